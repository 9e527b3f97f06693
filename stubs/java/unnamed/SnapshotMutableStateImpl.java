// Stand-in for Compose's SnapshotMutableStateImpl: mutableStateOf's state. A
// write of a value that is not equal to the current one schedules recomposition.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl implements SnapshotMutableState, ComposeMutableState, MutableStateBase {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Always equals(); Compose's state lets its policy decide, as neverEqual does.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
