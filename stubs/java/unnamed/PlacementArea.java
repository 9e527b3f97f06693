// Compose's Placeable.PlacementScope as ListApplier places in it (relative placement is plain
// placement left to right).
package unnamed;

public interface PlacementArea extends PlacementScope {
    static void place(PlacementArea area, MeasuredItem placeable, int x, int y) {
        PlacementScope.placeChild(area, placeable, x, y);
    }

    static void placeRelative(PlacementArea area, MeasuredItem placeable, int x, int y) {
        PlacementScope.placeChild(area, placeable, x, y);
    }
}
