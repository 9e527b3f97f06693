// The widget preview layout's measure policy.
package unnamed;

public class PreviewLayoutPolicy {
    public PreviewLayoutPolicy(PixelScale p0, StateBase p1, StateBase p2, WidgetInfo p3, PixelSize p4, SizeInfo p5, StateBase p6) {
    }
}
