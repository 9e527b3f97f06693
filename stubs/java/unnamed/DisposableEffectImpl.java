// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered (with itself as the
// DisposableEffectScope) and disposes its result when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserverBase, DisposableEffectScope {
    private final KotlinFunction1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(KotlinFunction1 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        result = (DisposableEffectResult) effect.f(this);
    }

    @Override
    public void d() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void g() {
    }
    private Object handle;
}
