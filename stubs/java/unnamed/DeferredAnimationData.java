// Stand-in for Compose's DeferredAnimation.DeferredAnimationData: the animation and how its target
// and spec follow the transition's states.
package unnamed;

public final class DeferredAnimationData {
    public TransitionAnimation animation;
    public Function1 targetValueByState;
    public Function1 transitionSpec;
}
