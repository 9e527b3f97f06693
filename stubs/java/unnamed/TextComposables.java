// Material's Text(text, modifier, color, fontSize, ...) as ConditionalTextBlock names it: a text node.
package unnamed;

/**
 * The text method drops font size, alignment, font style, overflow, minLines and style, which
 * Material's Text applies.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ComposeModifier modifier, long color, Object fontSize, long letterSpacing, long lineHeight,
            Object textAlign, long fontStyle, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        qo0.d(text, modifier, color, 0L, letterSpacing, null, lineHeight, softWrap, maxLines, null, null, composer, 0, 0, 0);
    }

    // A collapsible section (expanded, onToggle, header slot, content): the home screen's side panel.
    public static void collapsible(boolean expanded, ValueSupplier onToggle, ValueSupplier header, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        Panels.slidePanel(expanded, onToggle, header, content, composer, changed);
    }
}
