// Compose's stringResource (J): the string of an id, from the composition's LocalContext; d is
// Material 3's Text: a Text node.
package unnamed;

public final class qo0 {
    private qo0() {
    }

    public static String J(int id, ce1 composer) {
        return ((android.content.Context) composer.consume(ContextKeys.LocalContext)).getString(id);
    }

    public static void d(String text, ea2 modifier, long color, long fontSize, long letterSpacing, iq3 textAlign, long lineHeight,
            boolean softWrap, int maxLines, ru3 style, Object onTextLayout, ce1 composer, int changed, int changed1, int defaults) {
        mu1.emit(composer, "Text", modifier != null ? modifier : ba2.a, () -> { }).text = text;
    }
}
