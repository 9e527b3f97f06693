// Stand-in for Compose's MutableIntState (mutableIntStateOf's state; MutableIntState is its other name): an int held
// as a snapshot state.
package unnamed;

public class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
