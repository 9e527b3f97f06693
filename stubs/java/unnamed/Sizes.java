// Compose's size/fillMaxSize/fillMaxWidth as ComposeHelpers calls them, kept as data.
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_WIDTH = new FillModifier("width", 1f);

    private Sizes() {
    }

    public static UiModifier size(ComposeModifier modifier, float size) {
        return (UiModifier) SizeModifiers.size(modifier, size, size);
    }

    public static UiModifier fillMaxSize(ComposeModifier modifier) {
        return (UiModifier) Modifiers.then(modifier, new FillModifier("size", 1f));
    }
}
