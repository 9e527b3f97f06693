// Stand-in for Compose's AnimationState under its short name: g holds the value.
package unnamed;

public class AnimationState {
    public final SnapshotMutableStateImpl g;

    public AnimationState(Object value) {
        g = new SnapshotMutableStateImpl(value);
    }
}
