// Compose's FocusRequester as ShortcutIds.renderField takes it.
package unnamed;

public interface FocusHandle {
}
