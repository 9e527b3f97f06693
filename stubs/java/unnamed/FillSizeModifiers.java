// Compose's size modifiers: a fillMaxWidth, b fillMaxHeight, l width, m widthIn(max), d heightIn(min).
package unnamed;

public final class FillSizeModifiers {
    public static final y41 a = new y41("width", 1f);
    public static final y41 b = new y41("height", 1f);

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
