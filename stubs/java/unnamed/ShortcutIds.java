// Holder of composables: render composes its content, layoutComposable is Box(modifier) { content };
// renderField's body is not in the sources; isFromPackage and applyShortcut (a chooser shortcut starts) for the chooser.
package unnamed;

public final class ShortcutIds {
    private ShortcutIds() {
    }

    public static void render(boolean enabled, BinaryFunction content, Composer composer, int changed) {
        composer.c0(1518384447);
        content.invoke(composer, changed >> 3 & 14);
        composer.t();
    }

    public static Object runSuspending(Object owner, long value, Object block, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendingContinuation3 is not in the sources");
    }

    public static String idOf(android.content.pm.ShortcutInfo info) {
        return info.getId();
    }

    // Compose's Box(modifier) { content } as ComposableWrapper restarts it: a box node holding the content.
    public static void layoutComposable(ShortcutResolver modifier, BinaryFunction content, AbstractComposer composer, int changed, int defaults) {
        ComposeLayoutNode.emit(composer, "Box", modifier != null ? modifier : ComposeModifierCompanion.a, () -> content.invoke(composer, 0));
    }

    public static void renderField(FocusStatus focus, boolean enabled, ValueSupplier value, InteractionTracker interactions,
            ShortcutResolver modifier, boolean readOnly, OutlineShape shape, KeyboardConfig keyboard, FocusHandle focusRequester,
            IconPainter leading, IconPainter trailing, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutIds.renderField: its body is not in the sources");
    }

    // kotlinx's Job of a context and invokeOnCompletion(onCancelling) for runInterruptible.
    public static JobSupport childJob(CoroutineContext context) {
        return (JobSupport) context.get(ComposeKeys.JOB_KEY);
    }

    public static DisposalHandle attachHandle(JobSupport job, BlockingWaiter waiter) {
        return job.invokeOnCompletion(true, true, waiter);
    }

    public static boolean isFromPackage(android.content.pm.ShortcutInfo shortcut, String packageName) {
        return packageName.equals(shortcut.getPackage());
    }

    // A tapped shortcut of the app chooser starts through the chooser's shortcuts model.
    public static void applyShortcut(android.content.pm.ShortcutInfo shortcut, ShortcutViewModel viewModel) {
        viewModel.launch(shortcut);
    }
}
