// Coroutine helpers: F cancels a context's job, L is ensureActive. u is the suspend function of
// AnimationStateContinuation, whose body is not in the sources.
package unnamed;

public final class CoroutineJobHelpers {
    private CoroutineJobHelpers() {
    }

    // CoroutineContext.cancel: cancels the context's job, if it has one.
    public static void F(KotlinCoroutineContext context, java.util.concurrent.CancellationException cause) {
        ContextEntry job = context.get(ComposeKeys.JOB_KEY);
        if (job instanceof WorkJob) {
            ((WorkJob) job).cancel(cause);
        }
    }

    public static Object u(Object first, float value, Object third, Object fourth, Object fifth, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendingContinuation4 is not in the sources");
    }

    public static ComposeRect k(long offset, long size) {
        return RectUtils.fromOffsetAndSize(offset, size);
    }

    // CoroutineContext.ensureActive: throws the cancellation of the context's job once it is no longer active.
    public static void L(KotlinCoroutineContext context) {
        ContextEntry job = context.get(ComposeKeys.JOB_KEY);
        if (job instanceof WorkJob && !((WorkJob) job).isActive()) {
            throw ((WorkJob) job).getCancellationException();
        }
    }

    // The Job of a context (coroutineContext.job): throws when the context has none.
    public static CoroutineJob V(KotlinCoroutineContext context) {
        Object job = context.get(ContinuationInterceptorKey.S);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return (CoroutineJob) job;
    }
}
