// Stand-in for Compose's Density: dp and sp to pixels.
package unnamed;

public final class DensityHolder implements DensityInfo, PixelScale, PixelDensity, ComposeDensity {
    public final float density;
    public final float fontScale;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    // A packed TextUnit (value in the low 32 bits) in pixels.
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * density * fontScale;
    }

    @Override
    public float P(float dp) {
        return dp * density;
    }

    @Override
    public float b() {
        return density;
    }

    // Compose's roundToPx: dp in pixels, rounded.
    @Override
    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
