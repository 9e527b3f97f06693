// The empty Android canvas a blur canvas starts with.
package unnamed;

public final class BlurCanvasHolder {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();

    private BlurCanvasHolder() {
    }
}
