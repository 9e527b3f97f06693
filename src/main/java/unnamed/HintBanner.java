// The home screen's folder rename dialog: the title (textId), the folder's name in a text field; OK hands the
// text to onAction.
package unnamed;

public final class HintBanner {
    private HintBanner() {
    }

    public static void render(ValueSupplier onDismiss, cd1 onAction, int textId, HintData hint, ce1 composer, int changed, int defaults) {
        xc2 text = HomeDialogs.remember(composer, hint.title());
        mu1.emit(composer, "AlertDialog", ba2.a, () -> {
            HomeDialogs.item(composer, "Text", qo0.J(textId, composer), null);
            HomeDialogs.field(composer, text);
            HomeDialogs.item(composer, "TextButton", "OK", () -> ((String) text.getValue()).isBlank() ? Unit.INSTANCE
                    : onAction.f(((String) text.getValue()).trim()));
            HomeDialogs.item(composer, "TextButton", "Cancel", onDismiss);
        }).onDismiss = onDismiss;
    }
}
