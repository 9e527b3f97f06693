// Compose's WindowInsets sides (a mask) for the Scaffold, as data.
package unnamed;

public final class ScaffoldInsets {
    public final int sides;
    public final boolean consumed;

    public ScaffoldInsets(int sides, boolean consumed) {
        this.sides = sides;
        this.consumed = consumed;
    }
}
