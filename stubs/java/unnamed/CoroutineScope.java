// kotlinx.coroutines.CoroutineScope under its own name (coroutineContext is getScope).
package unnamed;

public interface CoroutineScope extends ThemeConfig {
    default TaskContext getCoroutineContext() {
        return getScope();
    }
}
