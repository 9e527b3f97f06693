// Compose's Fill draw style.
package unnamed;

public final class FillStyle implements DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
