// Stand-in for Kotlin's SuspendLambda under its short name: r is create, t invokeSuspend.
package unnamed;

public abstract class en3 extends SuspendBlockBase {
    protected en3(int arity, ke0 completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);

    public ke0 r(ke0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
