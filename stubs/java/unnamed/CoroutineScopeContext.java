// kotlinx's CoroutineContext as the coroutine exception handler takes it.
package unnamed;

public interface CoroutineScopeContext extends ExecutionContext {
}
