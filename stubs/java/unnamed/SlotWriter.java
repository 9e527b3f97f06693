// Compose's SlotWriter as the slot-table traces read it (nothing in the program makes one).
package unnamed;

public abstract class SlotWriter {
    public boolean closed;
    public int parentIndex;
    public int[] groups;
    public int currentSlot;
    public int currentGroup;
    public SourceInfoMap sourceInformation;

    public abstract int size();

    public abstract int parentOf(int[] groups, int group);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int address(int group);

    public abstract int keyAt(int group);

    public abstract Object objectKeyAt(int group);

    public abstract int nodeCount(int group);

    public abstract Object anchorAt(int group);
}
