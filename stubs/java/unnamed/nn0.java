// kotlinx's default equivalence of distinctUntilChanged.
package unnamed;

public final class nn0 {
    public static final Object a = new Object();

    private nn0() {
    }
}
