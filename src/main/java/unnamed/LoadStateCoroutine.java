/*
 * A suspend block that loads a value through its owner and publishes the result to two states.
 * invoke creates a new coroutine bound to the given completion and runs its body directly with the
 * unit value.
 */
package unnamed;

public final class LoadStateCoroutine extends SuspendBlock implements UnaryFunction {
    public final LoadStateOwner owner;
    public final Object value;

    public LoadStateCoroutine(LoadStateOwner owner, Object value, DeferredTarget completion) {
        super(1, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        DeferredTarget completion = (DeferredTarget) o;
        LoadStateCoroutine coroutine = new LoadStateCoroutine(this.owner, this.value, completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs first, before prepare and load.
        CoreUtils.throwOnFailure(result);
        LoadStateOwner owner = this.owner;
        owner.prepare();
        Object loaded = owner.load(this.value);
        // The same loaded object is written to the holder's state and then to result.
        owner.holder.state.setValue(loaded);
        owner.result.setValue(loaded);
        return UnitValue.INSTANCE;
    }
}
