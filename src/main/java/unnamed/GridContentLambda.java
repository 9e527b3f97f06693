// The restart lambda of WidgetPreviewUtils.PreviewGrid.
package unnamed;

public class GridContentLambda {
    public GridContentLambda(Modifier2 p0, int p1, int p2, int p3, BinaryFunction p4, int p5) {
    }
}
