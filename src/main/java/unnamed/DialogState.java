// The home screen's dialog state: none, a dock slot's sheet, the picker or the add-apps chooser.
package unnamed;

/**
 * It has no members: each dialog state is told apart by its type, as DockSlotDialog is.
 */
public interface DialogState {
}
