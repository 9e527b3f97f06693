// Compose's ColorSpaces as the humanized files name them: SRGB (b80.e).
package unnamed;

public final class ColorSpaces {
    public static final z70 SRGB = b80.e;

    private ColorSpaces() {
    }

    public static Object OKLAB;
}
