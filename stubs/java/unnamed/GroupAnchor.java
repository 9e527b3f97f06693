// Compose's slot-table group key.
package unnamed;

public interface GroupAnchor {
}
