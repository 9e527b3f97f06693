// Compose's Modifier.size (width and height, or one size for both), width and height (NaN: the side not set).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ShortcutResolver size(ComposeModifier modifier, float width, float height) {
        return (ShortcutResolver) Modifiers.then(modifier, new SizeModifier(width, height));
    }

    public static ShortcutResolver size(ComposeModifier modifier, float size) {
        return size(modifier, size, size);
    }

    // Compose's widthIn(max) (mask bit 1: no min) and fillMaxWidth, kept as data on the node.
    public static final FillModifier fillWidth = new FillModifier("width", 1f);

    public static UiModifier widthLimit(ComposeModifier modifier, float max, int mask) {
        return (UiModifier) Modifiers.then(modifier, new SizeModifier(Float.NaN, max));
    }

    public static UiModifier width(ComposeModifier modifier, float width) {
        return (UiModifier) Modifiers.then(modifier, new SizeModifier(width, Float.NaN));
    }

    public static UiModifier height(ComposeModifier modifier, float height) {
        return (UiModifier) Modifiers.then(modifier, new SizeModifier(Float.NaN, height));
    }

    // Compose's fillMaxSize(fraction), kept as data on the node.
    public static UiModifier fill(ComposeModifier modifier, float fraction) {
        return (UiModifier) Modifiers.then(modifier, new FillModifier("size", fraction));
    }
}
