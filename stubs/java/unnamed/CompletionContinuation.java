// kotlin.coroutines.Continuation as ResumeState names it.
package unnamed;

public interface CompletionContinuation extends KotlinContinuation {
}
