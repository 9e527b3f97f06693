// Compose's Placeable.PlacementScope: place puts an item at (x, y).
package unnamed;

public abstract class PlacementContext {
    public static void place(PlacementContext scope, Measurable item, int x, int y) {
        item.place((long) x << 32 | (y & 0xFFFFFFFFL), 0f, null);
    }
}
