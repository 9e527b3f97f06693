// Compose's Modifier.pointerInput: a keeps the handler on the node, keyed; the
// renderer stand-in delivers no pointer events to it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifiers.then(modifier, new ModifierBlock("pointerInput", key, handler));
    }
}
