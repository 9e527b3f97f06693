// Stand-in for Kotlin's SuspendLambda as SuspendLambdaImpl names it: runBody is invokeSuspend.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendBlockBase {
    public SuspendLambdaBase(int arity, DeferredTarget completion) {
        super(arity, completion);
    }

    @Override
    public Object continueWith(Object result) {
        return runBody(result);
    }

    public Object runBody(Object result) {
        throw new IllegalStateException("No frame body in " + getClass().getName());
    }
}
