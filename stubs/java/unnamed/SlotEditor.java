// Stand-in for Compose's SlotWriter as a movable-content operation holds it.
package unnamed;

public interface SlotEditor {
}
