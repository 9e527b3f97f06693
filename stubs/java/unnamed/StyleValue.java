// Stand-in for kotlinx's Dispatchers.Default: DEFAULT hands blocks on to kotlinx's default dispatcher.
package unnamed;

public class StyleValue extends KotlinxCoroutineDispatcher {
    public static final StyleValue DEFAULT = new DefaultScheduler();

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
