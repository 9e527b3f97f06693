// Material's Text (text, modifier, colour ... style) as the stack option calls it: a text node.
package unnamed;

/**
 * Keeps only text and modifier, unlike Material's Text.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, ComposeModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object align, long height, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { }).text = text;
    }
}
