// kotlinx.coroutines.CoroutineScope under its own name (coroutineContext is getScope).
package unnamed;

public interface CoroutineScope extends CoroutineContextScope {
    default TaskContext getCoroutineContext() {
        return getScope();
    }
}
