// Material colour utilities' XYZ to ARGB conversion.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static Object argbFromXyz(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("ColorConversions.argbFromXyz");
    }
}
