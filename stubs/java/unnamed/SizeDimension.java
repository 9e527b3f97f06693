// Coil's Dimension: a size in pixels, or UNDEFINED.
package unnamed;

public final class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);
    public final int px;

    /**
     * Any px is accepted, while Coil's Pixels requires px above 0.
     */
    public SizeDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeDimension && ((SizeDimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return px < 0 ? "Undefined" : "Pixels(px=" + px + ")";
    }
}
