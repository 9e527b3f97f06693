// kotlinx's Executor.asCoroutineDispatcher under its short name.
package unnamed;

public final class qy0 extends of0 {
    private final java.util.concurrent.Executor executor;

    public qy0(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        executor.execute(block);
    }
}
