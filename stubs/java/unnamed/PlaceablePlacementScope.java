// Stand-in for Compose's Placeable.PlacementScope: k places relative to the
// layout direction.
package unnamed;

public abstract class PlaceablePlacementScope implements PlacementScope {
    public static void k(PlaceablePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | (y & 0xFFFFFFFFL));
    }

    // placeWithLayer (q, with Kotlin's defaults mask), placeRelative (m) and place with a z-index (j): the layer and
    // the z-index are drawing, which the renderer stand-in doesn't do.
    public static void q(PlaceablePlacementScope scope, ComposePlaceable placeable, int x, int y, Object layer, int mask) {
        k(scope, placeable, x, y);
    }

    public static void m(PlaceablePlacementScope scope, ComposePlaceable placeable, int x, int y) {
        // No mirroring for right-to-left layouts here, unlike Compose's placeRelative, which flips
        // x there.
        k(scope, placeable, x, y);
    }

    public void j(ComposePlaceable placeable, int x, int y, float zIndex) {
        k(this, placeable, x, y);
    }

    // roundToPx of a dp value.
    public abstract int P(float dp);

    // Places through a block (MergedUnaryLambdas kind 21).
    public abstract void s(Object block);
}
