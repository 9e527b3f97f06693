// Compose's PopupProperties (focusable, dismiss on back press) of the selection-handle popup.
package unnamed;

public record ToggleState(boolean focusable, boolean dismissOnBackPress) {
}
