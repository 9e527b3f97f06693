// Stand-in for Compose's Placeable.PlacementScope: its place calls put a placeable at a position.
package unnamed;

public interface PlacementScope {
    // Motion-frame tracking of a placeable: the renderer stand-in lays nothing out to track.
    default void track(Placeable placeable) {
    }

    static void placeDefault(PlacementScope scope, Measurable placeable, long position) {
        placeable.place(position, 0f, null);
    }

    static void placeChild(PlacementScope scope, Measurable placeable, int x, int y) {
        placeable.place((long) x << 32 | (y & 0xFFFFFFFFL), 0f, null);
    }

    // placeWithLayer(x, y) with Kotlin's defaults mask for the z index and layer block.
    static void placeWithLayer(PlacementScope scope, Measurable placeable, int x, int y, KotlinFunction1 layerBlock, int mask) {
        // layerBlock never runs here, unlike Compose, which applies it to the placeable's layer.
        placeable.place((long) x << 32 | (y & 0xFFFFFFFFL), 0f, null);
    }
}
