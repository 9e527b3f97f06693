// Compose's SlotReader as the slot-table traces read it (nothing in the program makes one).
package unnamed;

public abstract class NodeCursor {
    public int[] nodes;
    public int count;
    public boolean closed;
    public int current;
    public int currentSlot;
    public SlotTableRef table;

    public abstract boolean isTagged(int group);

    public abstract int kindAt(int group);

    public abstract Object tagAt(int[] groups, int group);

    public abstract Object valueAt(int group, int index);

    public abstract boolean hasChildren(int group);

    public abstract boolean hasValue(int group);

    public abstract int prevSibling(int group);

    public abstract GroupAnchor keyAt(int group);

    public abstract void close();
}
