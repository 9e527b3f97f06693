// kotlin.coroutines.Continuation as SuspendResultContinuation names it.
package unnamed;

public interface ContinuationHandle extends KotlinContinuation {
}
