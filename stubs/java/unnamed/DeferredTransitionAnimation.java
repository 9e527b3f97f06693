// Stand-in for Compose's Transition.DeferredAnimation: data is set once animate(...) is called (nothing
// in the sources calls it).
package unnamed;

public final class DeferredTransitionAnimation {
    public final TransitionState transition;
    public final MutableState data = new SnapshotMutableStateImpl(null);

    /**
     * Drops converter and label, which Compose keeps.
     */
    public DeferredTransitionAnimation(TransitionState transition, ValueConverter converter, String label) {
        this.transition = transition;
    }
}
