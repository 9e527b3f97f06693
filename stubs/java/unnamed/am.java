// Stand-in for Compose's AnchoredDraggableLayoutInfoProvider under its short name: the state, the
// positional threshold and the velocity threshold a sheet's fling snaps by (gestures are not
// delivered here, so it is kept as data).
package unnamed;

public final class am {
    public final f6 state;
    public final cd1 positionalThreshold;
    public final m5 velocityThreshold;

    public am(f6 state, cd1 positionalThreshold, m5 velocityThreshold) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
