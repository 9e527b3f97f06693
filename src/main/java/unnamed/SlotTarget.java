// A widget setup's target: a home-screen slot and the widget's size in cells.
package unnamed;

/**
 * Placement plus width and height in cells, as final fields. They are stored without range checks,
 * so zero or negative sizes pass through unchanged.
 */
public final class SlotTarget implements WidgetTarget {
    public final ToolbarPlacement placement;
    public final int width;
    public final int height;

    public SlotTarget(ToolbarPlacement placement, int width, int height) {
        this.placement = placement;
        this.width = width;
        this.height = height;
    }
}
