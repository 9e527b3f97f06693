// androidx.collection's MutableScatterSet as the focus invalidation reads it (elements and metadata groups).
package unnamed;

public abstract class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
