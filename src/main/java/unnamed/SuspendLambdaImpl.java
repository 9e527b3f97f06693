/*
 * Suspend lambda whose body only rethrows a failed result and then returns UnitValue. call builds
 * a new instance with arity 1 bound to the given continuation and runs its body at once with
 * UnitValue.
 */
package unnamed;

public final class SuspendLambdaImpl extends SuspendLambdaBase implements Lambda1 {
    @Override // unnamed.SuspendLambdaBase
    public final Object runBody(Object obj) {
        // Throws if obj holds a failure; any other value is ignored.
        ResultChecks.rethrowFailure(obj);
        return UnitValue.VALUE;
    }

    @Override // unnamed.Lambda1
    public final Object call(Object obj) {
        // A new instance on each call keeps the receiver's own continuation untouched.
        SuspendLambdaImpl lambda = new SuspendLambdaImpl(1, (DeferredTarget) obj);
        UnitValue unit = UnitValue.VALUE;
        lambda.runBody(unit);
        return unit;
    }

    public SuspendLambdaImpl(int arity, DeferredTarget continuation) {
        super(arity, continuation);
    }
}
