// Compose colour helpers under a short name: d is Color(red, green, blue, alpha, space), packed as
// Compose packs sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class a8 {
    private a8() {
    }

    public static long d(float red, float green, float blue, float alpha, u23 space) {
        if (space != b80.e) {
            throw new UnsupportedOperationException("Only sRGB colours are packed in this build");
        }
        long argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return argb << 32;
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
