// kotlin.coroutines.Continuation as RunSuspendingContinuation names it.
package unnamed;

public interface ContinuationRef extends KotlinContinuation {
}
