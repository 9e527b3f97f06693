// Compose's LazyGridMeasuredItemProvider under its code name: h measures an item (d the default key).
package unnamed;

public abstract class LazyGridMeasuredItemProvider {
    public Object d;

    public abstract Object h(int index, long constraints, int startSlot, int span, Object key);
}
