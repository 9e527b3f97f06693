// Compose's Color.luminance of an sRGB ARGB colour: 0.2126 R + 0.7152 G + 0.0722 B over the linear channels.
package unnamed;

public final class ColorLuminance {
    private ColorLuminance() {
    }

    public static float luminance(int argb) {
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
