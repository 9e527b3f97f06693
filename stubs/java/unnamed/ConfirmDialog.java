// kotlinx's handleCoroutineException where no handler is installed: the thread's uncaught-exception handler gets it;
// the app's confirm dialog (Show) and colour swatch (render), whose bodies are not in the sources; and the home
// screen's rename dialog (show).
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        // Ignores the context, so a CoroutineExceptionHandler in it is never asked, and skips the
        // service-loaded handlers that kotlinx consults before the thread's own handler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static void Show(boolean shown, String text, KotlinFunction1 onResult, ComposeModifier modifier, AbstractComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ConfirmDialog.Show: its body is not in the sources");
    }

    // The colour swatch AnimatedSwipeContent shows; its body is not in the sources.
    public static void render(long color, ComposeModifier modifier, boolean selected, boolean bordered, Object shape, AbstractComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ConfirmDialog.render: its body is not in the sources");
    }

    // A coordinator's rect in another's space; stand-in nodes are not placed.
    public static ComposeRect mapRect(ComposeNodeCoordinator from, ComposeNodeCoordinator to, ComposeRect rect) {
        throw new IllegalStateException("The node is not placed");
    }

    // The rename dialog: the label in a text field; OK hands the text on (TaskRunnable kind 9).
    public static void show(String title, String key, KotlinFunction1 onConfirm, ValueSupplier onDismiss, AbstractComposer composer, int changed) {
        SnapshotMutableState text = HomeDialogs.remember(composer, title);
        SnapshotMutableState shown = HomeDialogs.remember(composer, Boolean.TRUE);
        HomeDialogs.textDialog(composer, title, text, new TaskRunnable(onConfirm, shown, text, (byte) 9), onDismiss);
    }
}
