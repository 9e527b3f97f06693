// Compose's slot-table group key.
package unnamed;

public abstract class GroupAnchor {
}
