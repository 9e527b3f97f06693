// Stand-in for kotlinx.coroutines.CoroutineDispatcher: runs blocks on its threads; its key is b5.H.
package unnamed;

public abstract class of0 implements kf0 {
    public static final nf0 g = new nf0();

    @Override
    public ContextKey getKey() {
        return b5.H;
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }
}
