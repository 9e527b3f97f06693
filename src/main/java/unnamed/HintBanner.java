// The home screen's folder rename dialog: the title (textId), the folder's name in a text field; OK hands the
// text to onAction.
package unnamed;

/**
 * Builds a text dialog from HomeDialogs, with a remembered field and an OK action that checks the
 * text first.
 */
public final class HintBanner {
    private HintBanner() {
    }

    public static void render(ValueSupplier onDismiss, KotlinFunction1 onAction, int textId, HintData hint, AbstractComposer composer, int changed, int defaults) {
        SnapshotMutableState text = HomeDialogs.remember(composer, hint.title());
        // A blank entry runs neither onAction nor onDismiss; otherwise onAction gets the trimmed
        // text, so "  Work " becomes "Work".
        HomeDialogs.textDialog(composer, qo0.J(textId, composer), text, () -> ((String) text.getValue()).isBlank() ? Unit.INSTANCE
                : onAction.f(((String) text.getValue()).trim()), onDismiss);
    }
}
