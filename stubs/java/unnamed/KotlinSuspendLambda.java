// Stand-in for Kotlin's SuspendLambda: r is create, t invokeSuspend.
package unnamed;

public abstract class KotlinSuspendLambda extends SuspendBlockBase {
    protected KotlinSuspendLambda(int arity, KotlinContinuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);

    public KotlinContinuation r(KotlinContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
