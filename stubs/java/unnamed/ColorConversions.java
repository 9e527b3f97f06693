// Material colour utilities' XYZ to ARGB (sRGB, D65).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        double[][] m = WidgetPreviewUtils.XYZ_TO_SRGB;
        int r = WidgetPreviewUtils.delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = WidgetPreviewUtils.delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = WidgetPreviewUtils.delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }
}
