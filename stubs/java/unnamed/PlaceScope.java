// Compose's Placeable.PlacementScope as DirectionalOffsetLambda places in it: place puts a placeable
package unnamed;

// at a packed position.
public interface PlaceScope {
    static void place(PlaceScope scope, MeasuredItem placeable, long position) {
        placeable.place(position, 0f, null);
    }
}
