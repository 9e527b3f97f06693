// Compose's ColorSpaces as the humanized files name them: SRGB (ComposeColorSpaces.e).
package unnamed;

public final class ColorSpaces {
    public static final z70 SRGB = ComposeColorSpaces.e;

    private ColorSpaces() {
    }

    public static Object OKLAB;
}
