// The DisposableEffect of a transition's animation (kinds 2 and 4): the animation joins the
// transition while the call is composed and leaves it when disposed.
package unnamed;

public final class TransitionCleanup implements Function1 {
    public final TransitionState transition;
    public final Object animation;

    public TransitionCleanup(TransitionState transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        return (DisposableHandle) () -> transition.animations.remove(animation);
    }
}
