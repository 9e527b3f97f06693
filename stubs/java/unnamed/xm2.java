// Stand-in for Compose's MutableFloatState under its short name: g reads it, h writes it.
package unnamed;

public class xm2 extends SnapshotMutableStateImpl {
    public xm2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
