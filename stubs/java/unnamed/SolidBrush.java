// Compose's SolidColor brush: one colour.
package unnamed;

public final class SolidBrush extends FloatLongAction {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void invoke(float alpha, long size, aa paint) {
        // Throws; Compose's SolidColor paints its colour.
        throw new UnsupportedOperationException("Drawing is not done by this build's renderer");
    }
}
