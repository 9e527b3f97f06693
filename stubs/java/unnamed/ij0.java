// kotlinx's Dispatchers.IO under its short name (h); N is limitedParallelism.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ij0 extends of0 {
    public static final ij0 h = new ij0(kotlinx.coroutines.Dispatchers.getIO());
    private final CoroutineDispatcher target;

    private ij0(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        target.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    public ij0 N(int parallelism) {
        return new ij0(target.limitedParallelism(parallelism, null));
    }
}
