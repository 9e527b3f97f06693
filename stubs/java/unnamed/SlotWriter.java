// A library type as ComposeHelpers names it.
package unnamed;

public abstract class SlotWriter {
    public boolean closed;

    public abstract boolean size();

    public Object parentIndex;

    public Object groups;

    public int currentSlot;

    public abstract Object address(int p0);

    public SourceInfoMap sourceInformation;

    public abstract Object keyAt(int p0);

    public abstract Object parentOf(int[] p0, int p1);

    public abstract Object objectKeyAt(int p0);

    public abstract Object nodeCount(int p0);

    public abstract Object anchorAt(int p0);

    public Object currentGroup;

    public abstract Object dataIndex(Object p0, Object p1);
}
