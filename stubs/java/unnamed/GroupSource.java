// Compose's source information of a group: its slot offset.
package unnamed;

public abstract class GroupSource {
    public int offset;
}
