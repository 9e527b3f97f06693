// kotlin.coroutines.CoroutineContext: C = minusKey, m = plus, r = get, x = fold.
package unnamed;

public interface KotlinCoroutineContext extends ExecutionContext, ScopeContext {
    KotlinCoroutineContext C(CoroutineContextKey key);

    KotlinCoroutineContext m(KotlinCoroutineContext context);

    CoroutineContextElement r(CoroutineContextKey key);

    Object x(KotlinFunction2 operation, Object initial);

    @Override
    default ContextEntry removeKey(ContextKey key) {
        return r((CoroutineContextKey) key);
    }

    @Override
    default TaskContext minusKey(ContextKey key) {
        return C((CoroutineContextKey) key);
    }

    @Override
    default Object fold(BinaryFunction operation, Object initial) {
        return x(operation::invoke, initial);
    }
}
