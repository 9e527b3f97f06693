// kotlinx's Executor.asCoroutineDispatcher under its short name.
package unnamed;

public final class ExecutorCoroutineDispatcher extends of0 {
    private final java.util.concurrent.Executor executor;

    public ExecutorCoroutineDispatcher(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        executor.execute(block);
    }
}
