// The restart lambda of AppWidgetUtils.animateTransition (kind 1).
package unnamed;

public final class AnimateTransitionLambda implements KotlinFunction2 {
    private final TransitionState transition;
    private final TransitionAnimation animation;
    private final Object value;
    private final Object target;
    private final AnimationSpec spec;
    private final int changed;

    public AnimateTransitionLambda(TransitionState transition, TransitionAnimation animation, Object value, Object target,
            AnimationSpec spec, int changed, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.value = value;
        this.target = target;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        AppWidgetUtils.animateTransition(transition, animation, value, target, spec, (Composer) composer,
                CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
