// Compose's PlatformTextInputService: b starts input, updateState sends a new value to the IME.
package unnamed;

public interface PlatformInput {
    void b();

    void updateState(Object oldValue, Object newValue);

    // notifyFocusedRect
    void h(ComposeRect focusedRect);
}
