// Stand-in for kotlinx's StandaloneCoroutine: m0 starts its block on the
// context's dispatcher (kotlinx's default one when the context has none), or at once when
// UNDISPATCHED. A failure it doesn't hand on goes to handleUncaught. It is the scope and continuation its block runs with.
package unnamed;

public class StandaloneCoroutine extends JobBase implements LaunchedJob, CoroutineScope, Continuation {
    public StandaloneCoroutine(KotlinCoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    public void m0(CoroutineStart start, Object receiver, KotlinFunction2 block) {
        // LAZY returns without keeping block; kotlinx runs a lazy coroutine once it is started or
        // joined.
        if (start == CoroutineStart.LAZY) {
            return;
        }
        Runnable run = () -> {
            Object result;
            try {
                result = block.e(receiver, this);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            if (result != KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
                emit(result);
            }
        };
        if (start == CoroutineStart.UNDISPATCHED) {
            run.run();
            return;
        }
        ContextEntry dispatcher = context.get(ContinuationInterceptorKey.H);
        (dispatcher instanceof KotlinxCoroutineDispatcher ? (KotlinxCoroutineDispatcher) dispatcher : StyleValue.DEFAULT).dispatch(context, run);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        UiModelFactory.handleUncaught(context, exception);
        return true;
    }
}
