/*
 * Mutable holder for a brush and a pen, both public and also read through getters.
 */
package unnamed;

public final class StyleHolder {
    public Brush brush;
    public Pen pen;

    public final Pen getPen() {
        return pen;
    }

    public final Brush getBrush() {
        return brush;
    }
}
