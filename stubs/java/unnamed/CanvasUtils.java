// The shared empty android.graphics.Canvas a Compose canvas starts with.
package unnamed;

public final class CanvasUtils {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasUtils() {
    }
}
