// The DisposableEffect of a remembered transition (kind 1): disposing it drops its animations.
package unnamed;

public final class DisposeEffect implements Function1 {
    public final TransitionState transition;

    public DisposeEffect(TransitionState transition, byte kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHandle) transition.animations::clear;
    }
}
