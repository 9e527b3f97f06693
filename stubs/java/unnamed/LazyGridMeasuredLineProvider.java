// Compose's LazyGridMeasuredLineProvider under its code name: e its span provider, a the constraints of a
// span at a slot.
package unnamed;

public abstract class LazyGridMeasuredLineProvider {
    public LazyGridSpanLayoutProvider e;

    public abstract long a(int startSlot, int span);
}
