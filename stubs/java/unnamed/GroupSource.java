// Compose's source information of a slot-table group.
package unnamed;

public abstract class GroupSource {
    public Object offset;
}
