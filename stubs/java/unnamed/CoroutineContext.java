// Stand-in for kotlin.coroutines.CoroutineContext: a set of elements, each under its own key.
// removeKey is Kotlin's get (the name the files give it).
package unnamed;

public interface CoroutineContext {
    ContextEntry removeKey(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    TaskContext minusKey(ContextKey key);

    default ContextEntry get(ContextKey key) {
        return removeKey(key);
    }

    default TaskContext plus(TaskContext context) {
        return CommonStatics.plusOf(this, context);
    }
}
