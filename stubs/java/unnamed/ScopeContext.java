// kotlin.coroutines.CoroutineContext as ScopeAutoCloser names it.
package unnamed;

public interface ScopeContext extends TaskContext {
}
