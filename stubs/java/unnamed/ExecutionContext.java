// kotlin.coroutines.CoroutineContext as ContinuationState and ExceptionHandler name it.
package unnamed;

public interface ExecutionContext extends TaskContext {
}
