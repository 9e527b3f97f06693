// The home screen's picker dialog state.
package unnamed;

public abstract class PickerDialog {
}
