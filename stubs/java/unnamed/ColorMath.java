// Material colour utilities' maths as the CAM16 conversion names it: linearized channels and the two matrices.
package unnamed;

public final class ColorMath {
    public static final double[][] SRGB_TO_XYZ = WidgetPreviewUtils.SRGB_TO_XYZ;
    public static final float[][] XYZ_TO_CAM16RGB = WidgetPreviewUtils.XYZ_TO_LMS;

    private ColorMath() {
    }

    public static float linearized(int channel) {
        return WidgetPreviewUtils.linearized(channel);
    }

    // The letter icon's clip shape: a circle (HalfWidthBrush).
    public static ClipShape avatarShape(Composer composer) {
        return HalfWidthBrush.INSTANCE;
    }
}
