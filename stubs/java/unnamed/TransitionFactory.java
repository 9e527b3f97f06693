// Compose's fadeIn(spec) and fadeOut(spec) as ValueMapper names them (EnterExitTransitions.c, EnterExitTransitions.d).
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static AnimationData enter(ComposeFiniteAnimationSpec spec, int mask) {
        return new AnimationData(EnterExitTransitions.c(spec, mask).a);
    }

    public static SpringData exit(ComposeFiniteAnimationSpec spec, int mask) {
        return new SpringData(EnterExitTransitions.d(spec, mask).a);
    }
}
