// The state of a dialog as ShortcutList.show takes it.
package unnamed;

public interface DialogState {
}
