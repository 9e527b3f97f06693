// Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs blocks on its threads; its key is ContinuationInterceptorKey.H.
package unnamed;

public abstract class KotlinxCoroutineDispatcher implements CoroutineContextElement {
    public static final CoroutineDispatcherKey g = new CoroutineDispatcherKey();

    @Override
    public ContextKey getKey() {
        return ContinuationInterceptorKey.H;
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }
}
