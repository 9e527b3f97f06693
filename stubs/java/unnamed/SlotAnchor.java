// Stand-in for Compose's Anchor: a position in the slot table.
package unnamed;

public interface SlotAnchor {
}
