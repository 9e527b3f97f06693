// Stand-in for Compose's Transition as LazyValueSupplier reads it: its target state and current value.
package unnamed;

public abstract class Transition {
    public MutableValue state;

    public abstract Object current();
}
