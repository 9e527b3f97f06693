// The snap fraction of a scrollable state.
package unnamed;

public abstract class SnapHelper {
    public ScrollableState state;
    public FloatState offsetState;
}
