/*
 * Key listener that returns true only when it consumes the event. A disabled state clears keyDown
 * and declines. A key of type 2 whose id matches the enter key id clears consumed and calls
 * onConsumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Function1 {

    public final EnabledState uiState;
    public final MutableState keyDown;
    public final MutableState consumed;

    public KeyEventHandler(EnabledState uiState, MutableState keyDown, MutableState consumed) {
        this.uiState = uiState;
        this.keyDown = keyDown;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object input) {
        KeyEventData keyEventData = (KeyEventData) input;
        KeyEvent keyEvent = keyEventData.getKeyEvent();

        if (!uiState.isEnabled()) {
            keyDown.setValue(false);
            return false;
        }

        // Every other key, including events not of type 2, returns false without touching state.
        boolean matchesDownAction = KeyCodes.matches(ShortcutList.getKeyCode(keyEvent), 2);
        if (matchesDownAction) {
            long keyId = ShortcutList.getKeyId(keyEvent);
            boolean matches = Key.matches(keyId, GroupedList.enterKeyId());
            if (matches) {
                consumed.setValue(false);
                uiState.onConsumed();
                return true;
            }
        }
        return false;
    }
}
