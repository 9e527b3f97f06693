// Compose's ColorSpaces as the humanized files name them: SRGB (ComposeColorSpaces.e).
package unnamed;

public final class ColorSpaces {
    public static final ComposeColorSpace SRGB = ComposeColorSpaces.e;

    private ColorSpaces() {
    }

    /**
     * Null here; Compose's ColorSpaces.Oklab is a real colour space.
     */
    public static Object OKLAB;
}
