// Compose's ProvideTextStyle (a): content composed under a text style; b is Material 3's Text with
// autoSize: a Text node.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    public static void a(ComposeTextStyle textStyle, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        composer.c0(-460300127);
        content.e(composer, changed >> 3 & 14);
        composer.t();
    }

    public static void b(String text, ComposeModifier modifier, long color, TextAutoSizeStepBased autoSize, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ComposeTextStyle style, AbstractComposer composer, int changed,
            int changed1, int defaults) {
        // Keeps only the text; Material 3 also applies colour, style and limits.
        ComposeLayoutNode.emit(composer, "Text", modifier, () -> { }).text = text;
    }
}
