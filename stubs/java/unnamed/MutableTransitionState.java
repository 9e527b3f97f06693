// Two Compose classes R8 merged under one name: MutableTransitionState (g holds the current
// state) and AnchoredDraggableLayoutInfoProvider (the state, positional and velocity thresholds a
// sheet's fling snaps by; gestures are not delivered here, so it is kept as data).
package unnamed;

public final class MutableTransitionState {
    public final MutableState g;
    public final AnchoredDraggableState state;
    public final KotlinFunction1 positionalThreshold;
    public final SheetVelocityThreshold velocityThreshold;

    public MutableTransitionState(Object initialState) {
        this(new SnapshotMutableStateImpl(initialState), null, null, null);
    }

    public MutableTransitionState(AnchoredDraggableState state, KotlinFunction1 positionalThreshold, SheetVelocityThreshold velocityThreshold) {
        this(null, state, positionalThreshold, velocityThreshold);
    }

    private MutableTransitionState(MutableState g, AnchoredDraggableState state, KotlinFunction1 positionalThreshold, SheetVelocityThreshold velocityThreshold) {
        this.g = g;
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
