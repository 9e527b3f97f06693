// Compose's Modifier (companion) as some files name it.
package unnamed;

public interface ModifierFactory extends ComposeModifier {

    // Compose's background, padding (mask: defaults) and Color.toArgb, as the widget preview code calls them.
    static ShortcutResolver background(ComposeModifier modifier, long color, Object shape) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("background", color, shape));
    }

    static ShortcutResolver padding(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    // Compose's sizeIn(minWidth, minHeight) with Kotlin's defaults mask (bit 1 leaves minHeight unspecified), kept
    // as data on the node.
    static ShortcutResolver sizeIn(ComposeModifier modifier, float minWidth, float minHeight, int mask) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("sizeIn", minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    static int toArgb(long color) {
        return SizeUtils.toColorInt(color);
    }

    // Compose's fillMaxWidth/fillMaxHeight elements and fillMaxSize, size and width, as ComposeWidgetUtils calls them.
    FillModifier FILL_MAX_WIDTH = new FillModifier("width", 1f);
    FillModifier FILL_MAX_HEIGHT = new FillModifier("height", 1f);

    static UiModifier fillMaxSize(ComposeModifier modifier, float fraction) {
        return Modifier.of(Modifiers.then(modifier, new FillModifier("size", fraction)));
    }

    static UiModifier size(ComposeModifier modifier, float size) {
        return Modifier.of(SizeUtils.size(modifier, size, size));
    }

    static UiModifier sizeXY(ComposeModifier modifier, float width, float height) {
        return Modifier.of(SizeUtils.size(modifier, width, height));
    }

    static UiModifier width(ComposeModifier modifier, float width) {
        return Modifier.of(FillSizeModifiers.l(modifier, width));
    }
}
