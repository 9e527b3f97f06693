// kotlin.coroutines.CoroutineContext as most files name it.
package unnamed;

public interface TaskContext extends CoroutineContext {
}
