// Compose's ColorSpaces as TransitionSpecs reads them: primary is sRGB; secondary is Oklab, which this
// build doesn't make (ComposeColorSpaces builds sRGB only), so it is null and nothing reaches it.
package unnamed;

public final class ColorSpaceCatalog {
    public static final ComposeColorSpace primary = ComposeColorSpaces.e;
    public static final ComposeColorSpace secondary = null;

    private ColorSpaceCatalog() {
    }
}
