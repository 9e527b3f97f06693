// Compose's Color.luminance of an ARGB colour.
package unnamed;

public final class ColorLuminance {
    private ColorLuminance() {
    }

    public static long luminance(int p0) {
        throw new UnsupportedOperationException("ColorLuminance.luminance");
    }
}
