// A saveable state holder under its code name (h its registry); nothing in the program makes one.
package unnamed;

public final class wy1 {
    public final d53 h;

    public wy1(d53 registry, java.util.Map map, b53 key) {
        h = registry;
    }
}
