// Compose's size modifiers: a fillMaxWidth, b fillMaxHeight, l width, m widthIn(max), d heightIn(min).
package unnamed;

public final class FillSizeModifiers {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);

    private FillSizeModifiers() {
    }

    public static ComposeModifier l(ComposeModifier modifier, float width) {
        return Modifiers.then(modifier, new ModifierBlock("width", width, width));
    }

    // widthIn$default with min left out (mask 1).
    public static ComposeModifier m(ComposeModifier modifier, float max, int mask) {
        return Modifiers.then(modifier, new ModifierBlock("widthIn", Float.NaN, max));
    }

    public static ComposeModifier d(ComposeModifier modifier, float minHeight) {
        return Modifiers.then(modifier, new ModifierBlock("heightIn", minHeight, Float.NaN));
    }
}
