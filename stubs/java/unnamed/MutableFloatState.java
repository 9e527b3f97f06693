// Stand-in for Compose's MutableFloatState: g reads it, h writes it.
package unnamed;

public class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
