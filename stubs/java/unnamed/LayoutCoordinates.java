// Stand-in for Compose's LayoutCoordinates: S is isAttached.
package unnamed;

public interface LayoutCoordinates {
    boolean S();

    // localToRoot: a packed offset in this layout, in the root's coordinates.
    long L(long offset);
}
