// Stand-in for Compose's Transition.TransitionAnimationState: the value a transition animates. With no
// frames to take, animating and snapping both set the target at once.
package unnamed;

public final class TransitionAnimation {
    public Object value;

    public TransitionAnimation(TransitionState transition, Object initialValue, ValueVector velocity, ValueConverter converter) {
        this.value = initialValue;
    }

    public void animateTo(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.value = targetValue;
    }

    public void snapTo(Object targetValue, AnimationSpec spec, Object unusedA, Object unusedB) {
        this.value = targetValue;
    }
}
