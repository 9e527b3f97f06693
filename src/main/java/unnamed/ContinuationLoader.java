/*
 * Coroutine body in two modes that share one Owner. Mode 0 replaces owner.items with
 * owner.loadItems() and then tells the body adapter its data changed. Any other mode calls
 * owner.reload(). invoke builds a fresh instance bound to the given continuation through create,
 * then runs it at once. create preserves mode 0, and every nonzero mode becomes 1, which behaves
 * the same as any other nonzero value.
 */
package unnamed;

public final class ContinuationLoader extends ContinuationImpl implements BinaryFunction {
    public final byte mode;
    public final Owner owner;

    public ContinuationLoader(Owner owner, DeferredTarget deferredTarget, byte mode) {
        super(2, deferredTarget);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineContextScope config = (CoroutineContextScope) obj;
        DeferredTarget continuation = (DeferredTarget) obj2;
        switch (this.mode) {
            case 0:
                ((ContinuationLoader) create(continuation, config)).invokeSuspend(unit);
                return unit;
            default:
                ((ContinuationLoader) create(continuation, config)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final DeferredTarget create(DeferredTarget continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ContinuationLoader(this.owner, continuation, (byte) 0);
            default:
                return new ContinuationLoader(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Owner owner = this.owner;
        switch (this.mode) {
            case 0:
                // Rethrows if obj carries a failure result, so loading only starts after a
                // successful resume.
                ResultKt.throwOnFailure(obj);
                owner.items = owner.loadItems();
                BodyAdapter adapter = owner.bodyAdapter;
                // The adapter must be set before this runs; if it is still null,
                // throwUninitialized throws, and the throw null after it only satisfies the
                // compiler.
                if (adapter != null) {
                    adapter.changeNotifier.notifyChanged();
                    return unit;
                }
                IntrinsicsHelpers.throwUninitialized("bodyAdapter");
                throw null;
            default:
                ResultKt.throwOnFailure(obj);
                boolean initialized = Owner.initialized;
                owner.reload();
                return unit;
        }
    }
}
