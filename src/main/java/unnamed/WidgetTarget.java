// Where a widget being set up goes: a slot (SlotTarget) or a stack of two (StackTarget).
package unnamed;

/**
 * Declares no members, so a target carries only what its implementing class holds.
 */
public interface WidgetTarget {
}
