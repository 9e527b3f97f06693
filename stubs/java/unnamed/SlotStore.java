// Compose's SlotTable: its group count and a reader.
package unnamed;

public abstract class SlotStore {
    public int groupsSize;

    public abstract SlotReader openReader();
}
