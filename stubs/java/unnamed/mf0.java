// kotlin.coroutines.CoroutineContext under its short name: C = minusKey, m = plus, r = get, x = fold.
package unnamed;

public interface mf0 extends ExecutionContext, ScopeContext {
    mf0 C(lf0 key);

    mf0 m(mf0 context);

    kf0 r(lf0 key);

    Object x(gd1 operation, Object initial);

    @Override
    default ContextEntry removeKey(ContextKey key) {
        return r((lf0) key);
    }

    @Override
    default TaskContext minusKey(ContextKey key) {
        return C((lf0) key);
    }

    @Override
    default Object fold(BinaryFunction operation, Object initial) {
        return x(operation::invoke, initial);
    }
}
