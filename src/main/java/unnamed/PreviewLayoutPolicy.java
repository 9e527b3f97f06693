// The widget preview's measure policy over the animated column and row counts; its measure body is not in the sources.
package unnamed;

public final class PreviewLayoutPolicy implements PaintPair {
    public PreviewLayoutPolicy(PixelScale density, StateBase columns, StateBase rows, WidgetInfo widgetInfo, PixelSize intrinsicSize,
            SizeInfo size, StateBase selection) {
    }
}
