// kotlin.coroutines.Continuation under its own name: the same type as KotlinContinuation (T the value it resumes with).
package unnamed;

public interface Continuation<T> extends KotlinContinuation {
}
