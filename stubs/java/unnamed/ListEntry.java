// An entry of a grouped list: its index and group (TaskRunnable's orphan kind 10).
package unnamed;

public class ListEntry {
    public final int index;
    public final Integer group;

    public ListEntry(int index, Object payload, Integer group) {
        this.index = index;
        this.group = group;
    }
}
