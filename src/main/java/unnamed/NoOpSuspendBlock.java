/*
 * A suspend block whose four kinds all behave alike. invoke creates a new block with the same kind
 * and owner, bound to the given completion, and runs invokeSuspend on it. invokeSuspend only
 * rethrows a failure result and otherwise returns Unit. The owner is passed along to copies but is
 * otherwise unused.
 */
package unnamed;

public final class NoOpSuspendBlock extends SuspendBlockBase implements BinaryFunction {

    public final byte kind;
    public final Owner owner;

    public NoOpSuspendBlock(Owner owner, DeferredTarget completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte k = kind;
        Unit unit = Unit.INSTANCE;

        // The completion in obj2 becomes the new block's continuation, and the scope goes to
        // create as its unused value. invokeSuspend is called directly with Unit, so the block
        // finishes before invoke returns.
        switch (k) {
            case 0:
                LaunchScope scope0 = (LaunchScope) obj;
                NoOpSuspendBlock cont = (NoOpSuspendBlock) create((DeferredTarget) obj2, scope0);
                cont.invokeSuspend(unit);
                return unit;

            case 1:
                LaunchScope scope1 = (LaunchScope) obj;
                NoOpSuspendBlock cont2 = (NoOpSuspendBlock) create((DeferredTarget) obj2, scope1);
                cont2.invokeSuspend(unit);
                return unit;

            case 2:
                LaunchScope scope2 = (LaunchScope) obj;
                NoOpSuspendBlock cont3 = (NoOpSuspendBlock) create((DeferredTarget) obj2, scope2);
                cont3.invokeSuspend(unit);
                return unit;

            default:
                LaunchScope scope3 = (LaunchScope) obj;
                NoOpSuspendBlock cont6 = (NoOpSuspendBlock) create((DeferredTarget) obj2, scope3);
                cont6.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final DeferredTarget create(DeferredTarget completion, Object value) {
        // Any kind other than 0, 1 or 2 gives a copy of kind 3; for example, kind 5 or a negative
        // kind becomes 3.
        byte b = kind;
        Owner owner2 = owner;
        switch (b) {
            case 0:
                return new NoOpSuspendBlock(owner2, completion, (byte) 0);
            case 1:
                return new NoOpSuspendBlock(owner2, completion, (byte) 1);
            case 2:
                return new NoOpSuspendBlock(owner2, completion, (byte) 2);
            default:
                return new NoOpSuspendBlock(owner2, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte k = kind;
        Unit unit = Unit.INSTANCE;

        switch (k) {
            case 0:
                // throwOnFailure rethrows when obj is a failure result. With the Unit that invoke
                // passes in, it returns normally.
                SharedUtils.throwOnFailure(obj);
                return unit;

            case 1:
                SharedUtils.throwOnFailure(obj);
                return unit;

            case 2:
                SharedUtils.throwOnFailure(obj);
                return unit;

            default:
                SharedUtils.throwOnFailure(obj);
                return unit;
        }
    }
}
