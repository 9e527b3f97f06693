// Compose's SlotReader.
package unnamed;

public abstract class NodeCursor {
    public Object count;

    public abstract void close();

    public Object nodes;

    public abstract boolean isTagged(int p0);

    public abstract boolean kindAt(int p0);

    public abstract Object valueAt(int p0, int p1);

    public abstract Object tagAt(int[] p0, int p1);

    public abstract boolean hasChildren(int p0);

    public abstract int prevSibling(int p0);

    public abstract GroupAnchor keyAt(int p0);

    public abstract Object hasValue(int p0);

    public Object table;

    public boolean closed;

    public int current;

    public Object currentSlot;
}
