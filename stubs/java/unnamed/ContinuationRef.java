// kotlin.coroutines.Continuation as SuspendingContinuation3 names it.
package unnamed;

public interface ContinuationRef extends KotlinContinuation {
}
