// Stand-in for Compose's WhitePoint: a and b its x and y chromaticity; a() is its XYZ (Y = 1).
package unnamed;

public final class WhitePoint implements ReferenceWhite {
    public final float a;
    public final float b;

    public WhitePoint(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float[] a() {
        return new float[]{a / b, 1.0f, (1.0f - a - b) / b};
    }
}
