// Stand-in for Compose's AnimationState under its short name: g holds the value.
package unnamed;

public class mf {
    public final SnapshotMutableStateImpl g;

    public mf(Object value) {
        g = new SnapshotMutableStateImpl(value);
    }
}
