// Compose's Placeable.PlacementScope as DirectionalOffsetLambda places in it: place puts a placeable
// at a packed position.
package unnamed;

public interface PlaceScope {
    static void place(PlaceScope scope, MeasuredItem placeable, long position) {
        placeable.place(position, 0f, null);
    }
}
