// Holder of composables: render composes its content.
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

    // kotlinx's Job of a context and invokeOnCompletion(onCancelling) for runInterruptible.
    public static ks1 childJob(CoroutineContext context) {
        return (ks1) context.get(ComposeKeys.JOB_KEY);
    }

    public static DisposalHandle attachHandle(ks1 job, BlockingWaiter waiter) {
        return job.invokeOnCompletion(true, true, waiter);
    }
}
