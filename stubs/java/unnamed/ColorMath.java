// Material colour utilities' maths (linearized channels) and the letter icon's avatar shape.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static float linearized(int p0) {
        throw new UnsupportedOperationException("ColorMath.linearized");
    }

    public static Object SRGB_TO_XYZ;

    public static Object XYZ_TO_CAM16RGB;

    public static ClipShape avatarShape(Composer p0) {
        throw new UnsupportedOperationException("ColorMath.avatarShape");
    }
}
