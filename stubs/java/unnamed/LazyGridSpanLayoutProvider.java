// Compose's LazyGridSpanLayoutProvider under its code name: i the slots of a line, b a line, e an item's span.
package unnamed;

public abstract class LazyGridSpanLayoutProvider {
    public int i;

    public abstract GridLine b(int line);

    public abstract int e(int index);
}
