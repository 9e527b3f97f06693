// kotlinx's Executor.asCoroutineDispatcher.
package unnamed;

public final class ExecutorCoroutineDispatcher extends KotlinxCoroutineDispatcher {
    private final java.util.concurrent.Executor executor;

    public ExecutorCoroutineDispatcher(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        // Rejections propagate; kotlinx reroutes them instead.
        executor.execute(block);
    }
}
