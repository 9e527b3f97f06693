// Compose's size modifiers as ComposeHelpers calls them.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(UiModifier p0, float p1) {
        throw new UnsupportedOperationException("Sizes.size");
    }

    public static Object fillMaxSize(UiModifier p0) {
        throw new UnsupportedOperationException("Sizes.fillMaxSize");
    }

    public static FillModifier FILL_WIDTH;
}
