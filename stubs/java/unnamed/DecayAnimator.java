// Compose's decay animation on the renderer stand-in's clock: it reaches its target at once.
package unnamed;

public final class DecayAnimator {
    private DecayAnimator() {
    }

    public static Object animateDecay(AnimationTarget target, float targetValue, float initialValue, DecaySpec spec,
            AnimationStateHolder state, DecayProgress progress, DecayCallback callback) {
        // initialValue is ignored, and the end velocity is always zero.
        return new DecayResult(targetValue, 0f);
    }
}
