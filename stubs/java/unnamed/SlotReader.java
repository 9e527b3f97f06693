// Compose's SlotReader: groups (5 ints each), nodes and slots of groups, the trace to a group.
package unnamed;

import java.util.ArrayList;

public abstract class SlotReader {
    public int[] groups;
    public int groupCount;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract ArrayList trace(int group, Integer slot);

    public abstract void close();
}
