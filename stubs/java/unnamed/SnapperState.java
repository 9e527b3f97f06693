// The slider state FloatSnapper snaps values for: its range, its number of steps and its value.
package unnamed;

public final class SnapperState {
    public final FloatInterval range;
    public final short steps;
    public final FloatState current;

    public SnapperState(FloatInterval range, short steps, FloatState current) {
        this.range = range;
        this.steps = steps;
        this.current = current;
    }

    // Takes a new raw value: the value snapped to the steps reaches onValueChange when it changed.
    public void update(float value, UnaryFunction onValueChange) {
        new FloatSnapper(this, onValueChange, (byte) 1).invoke(value);
    }
}
