// What holds a widget's current state.
package unnamed;

public interface WidgetStateHolder {
    /**
     * Returns the holder's state, whose public fields callers read and update directly.
     */
    WidgetState getState();
}
