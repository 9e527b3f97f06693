// Compose helpers: c is WindowInsetsHolder.current (the holder of the composition's
// view), j is kotlinx's startUndispatchedOrReturn (runs a block at once in a scoped coroutine and
// returns its value, or COROUTINE_SUSPENDED).
package unnamed;

public final class InsetsAndCoroutineHelpers {
    private InsetsAndCoroutineHelpers() {
    }

    public static WindowInsetsHolder c(AbstractComposer composer) {
        android.view.View view = (android.view.View) composer.j(ContextKeys.LocalView);
        synchronized (WindowInsetsHolder.w) {
            return WindowInsetsHolder.w.computeIfAbsent(view, v -> new WindowInsetsHolder());
        }
    }

    public static Object j(JobSupport coroutine, Object receiver, KotlinFunction2 block) {
        Object result;
        try {
            result = block.e(receiver, coroutine);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        if (result == KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Unlike kotlinx, this returns at once and never suspends to wait for the coroutine's
        // children to finish.
        coroutine.makeCompleting(result);
        ResultKt.throwOnFailure(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
