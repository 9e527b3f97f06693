// Stand-in for Compose's Placeable.PlacementScope under its short name: k places relative to the
// layout direction.
package unnamed;

public abstract class vp2 implements PlacementScope {
    public static void k(vp2 scope, wp2 placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | (y & 0xFFFFFFFFL));
    }
}
