// Stand-in for Compose's LayoutCoordinates under its short name: S is isAttached.
package unnamed;

public interface ut1 {
    boolean S();
}
