// Compose's DisposableEffectImpl: when remembered it runs the effect, whose result (an rc1) runs when
// the effect leaves the composition.
package unnamed;

public final class vn0 implements RememberObserverBase {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };
    private final cd1 effect;
    private rc1 onDispose;

    public vn0(cd1 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        onDispose = (rc1) effect.f(SCOPE);
    }

    @Override
    public void d() {
        if (onDispose != null) {
            onDispose.a();
        }
        onDispose = null;
    }

    @Override
    public void g() {
    }
}
