// The home screen's dialog state (none, dock slot, picker, add apps).
package unnamed;

public abstract class DialogState {
}
