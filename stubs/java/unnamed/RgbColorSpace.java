// Stand-in for Compose's Rgb colour space: h its primaries, d its white point, i the RGB-to-XYZ matrix
// (column-major), k and n the opto-electronic transfer function and its inverse, e and f the range of a
// component, g its transfer parameters.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpace extends ComposeColorSpace {
    public final float[] h;
    public final WhitePoint d;
    public final float[] i;
    public final DoubleUnaryOperator k;
    public final DoubleUnaryOperator n;
    public final float e;
    public final float f;
    public final Object g;
    private final float[] inverse;

    public RgbColorSpace(String name, float[] h, WhitePoint d, float[] i, DoubleUnaryOperator k, DoubleUnaryOperator n, float e, float f, Object g, int id) {
        super(name, 12884901888L, id);
        this.h = h;
        this.d = d;
        this.i = i;
        this.k = k;
        this.n = n;
        this.e = e;
        this.f = f;
        this.g = g;
        inverse = ComposeInternals.invertMatrix3x3(i);
    }

    private float[] linear(float r, float g, float b) {
        return new float[]{(float) n.applyAsDouble(r), (float) n.applyAsDouble(g), (float) n.applyAsDouble(b)};
    }

    @Override
    public long toXy(float r, float g, float b) {
        float[] xyz = ComposeInternals.transformVector3(i, linear(r, g, b));
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | Float.floatToRawIntBits(xyz[1]) & 0xffffffffL;
    }

    @Override
    public float toZ(float r, float g, float b) {
        return ComposeInternals.transformVector3(i, linear(r, g, b))[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float a, ColorSpace2 colorSpace) {
        float[] rgb = ComposeInternals.transformVector3(inverse, new float[]{x, y, z});
        for (int c = 0; c < 3; c++) {
            rgb[c] = (float) k.applyAsDouble(rgb[c]);
        }
        return ColorUtils.pack(rgb[0], rgb[1], rgb[2], a, (ComposeColorSpace) colorSpace);
    }
}
