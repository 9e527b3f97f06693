// Stand-in for Compose's Transition.DeferredAnimation: an animation of the transition
// that its modifier node starts (nodes don't run on this runtime).
package unnamed;

public final class DeferredAnimation {
    public final ComposeTransition transition;
    public final TwoWayConverter converter;
    public final String label;

    public DeferredAnimation(ComposeTransition transition, TwoWayConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
