// The semantics owner of a core text field: its state, whether it is enabled, its value; updateText
// hands a new text to the state's value callback, with the cursor at its end.
package unnamed;

public final class ShortcutAutofillHost {
    public final ScreenStateHolder screenState;
    public final boolean enabled;
    public final TextFieldValue fieldValue;

    public ShortcutAutofillHost(ScreenStateHolder screenState, boolean enabled, TextFieldValue fieldValue) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.fieldValue = fieldValue;
    }

    public static void updateText(ScreenStateHolder state, String text, boolean enabled) {
        if (enabled && text != null) {
            state.callback.f(new TextFieldValue(text, 0L, 2));
        }
    }
}
