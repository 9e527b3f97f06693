// What a picked widget (its provider and its size in cells) does for each of the four widget slots.
package unnamed;

public final class WidgetSlotCallbacks {
    /**
     * Each callback takes the picked provider and its column and row spans. WidgetSlotPickHandler
     * fills all four from WidgetSetupHandlers a to d.
     */
    public final TernaryCallback top;
    public final TernaryCallback bottom;
    public final TernaryCallback topLarge;
    public final TernaryCallback bottomLarge;

    public WidgetSlotCallbacks(TernaryCallback top, TernaryCallback bottom, TernaryCallback topLarge, TernaryCallback bottomLarge) {
        this.top = top;
        this.bottom = bottom;
        this.topLarge = topLarge;
        this.bottomLarge = bottomLarge;
    }
}
