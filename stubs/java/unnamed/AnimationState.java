// Stand-in for Compose's AnimationState: g holds the value.
package unnamed;

public class AnimationState {
    public final SnapshotMutableStateImpl g;

    public AnimationState(Object value) {
        g = new SnapshotMutableStateImpl(value);
    }
}
