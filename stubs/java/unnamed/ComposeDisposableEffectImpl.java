// Compose's DisposableEffectImpl: when remembered it runs the effect, whose result (an KotlinFunction0) runs when
// the effect leaves the composition.
package unnamed;

public final class ComposeDisposableEffectImpl implements RememberObserverBase {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };
    private final KotlinFunction1 effect;
    private KotlinFunction0 onDispose;

    public ComposeDisposableEffectImpl(KotlinFunction1 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        onDispose = (KotlinFunction0) effect.f(SCOPE);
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
