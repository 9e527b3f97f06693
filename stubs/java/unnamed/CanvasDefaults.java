// The shared android.graphics.Canvas child views are drawn through.
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas canvas = CanvasUtils.emptyCanvas;

    private CanvasDefaults() {
    }
}
