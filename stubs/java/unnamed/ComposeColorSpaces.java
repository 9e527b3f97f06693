// Stand-in for Compose's ColorSpaces: e is sRGB. The spaces with ids from 16 on (s, t, u, v, w, x) are
// not built by this stand-in, as no colour of the program is in them: the fields stay null.
package unnamed;

public final class ComposeColorSpaces {
    public static final RgbColorSpace e = new RgbColorSpace("sRGB IEC61966-2.1", new float[]{0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f},
            new WhitePoint(0.31271f, 0.32902f),
            new float[]{0.4124564f, 0.2126729f, 0.0193339f, 0.3575761f, 0.7151522f, 0.119192f, 0.1804375f, 0.072175f, 0.9503041f},
            x -> x <= 0.0031308 ? 12.92 * x : 1.055 * Math.pow(x, 1 / 2.4) - 0.055,
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4), 0.0f, 1.0f, null, 0);
    public static ComposeColorSpace s;
    public static ComposeColorSpace t;
    public static ComposeColorSpace u;
    public static ComposeColorSpace v;
    public static ComposeColorSpace w;
    public static ComposeColorSpace x;

    private ComposeColorSpaces() {
    }
}
