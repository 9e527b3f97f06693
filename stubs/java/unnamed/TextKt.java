// Material's Text and stringResource(id, args) as the widget picker calls them.
package unnamed;

/**
 * Text keeps only text and modifier, unlike Material's Text.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, boolean softWrap, int maxLines, Object style, Object onLayout, AbstractComposer composer, int changed,
            int changed1, int defaults) {
        ComposeLayoutNode.emit(composer, "Text", modifier == null ? ComposeModifierCompanion.a : modifier, () -> {
        }).text = text;
    }

    public static String stringResource(int id, Object[] args, AbstractComposer composer) {
        return String.format(qo0.J(id, composer), args);
    }
}
