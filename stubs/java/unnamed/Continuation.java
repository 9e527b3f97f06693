// kotlin.coroutines.Continuation under its own name: the same type as ke0 (T the value it resumes with).
package unnamed;

public interface Continuation<T> extends ke0 {
}
