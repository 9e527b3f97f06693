// kotlinx's Dispatchers.IO (h); N is limitedParallelism.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DefaultIoScheduler extends KotlinxCoroutineDispatcher {
    public static final DefaultIoScheduler h = new DefaultIoScheduler(kotlinx.coroutines.Dispatchers.getIO());
    private final CoroutineDispatcher target;

    private DefaultIoScheduler(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        // Ignores the context argument, unlike kotlinx's, which passes it on.
        target.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    public DefaultIoScheduler N(int parallelism) {
        return new DefaultIoScheduler(target.limitedParallelism(parallelism, null));
    }
}
