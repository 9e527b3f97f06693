// Holds a value; setValue tells its callback when it changed.
package unnamed;

public interface ObservableHost {
    void setValue(SlotValue value);
}
