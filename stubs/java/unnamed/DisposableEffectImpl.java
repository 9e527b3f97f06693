// Stand-in for Compose's DisposableEffectImpl: the effect runs when it enters the composition, and
// what it returns is disposed when it leaves.
package unnamed;

public final class DisposableEffectImpl implements c03 {
    private final Function1 effect;
    private Object handle;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        handle = effect.invoke(null);
    }

    @Override
    public void d() {
        if (handle instanceof DisposableHandle) {
            ((DisposableHandle) handle).dispose();
        }
        handle = null;
    }

    @Override
    public void g() {
    }
}
