// Compose's Modifier.pointerHoverIcon (there is no pointer here, so the modifier is kept as is) and
// Modifier.pointerInput(key, handler) (PointerInputModifiers.a: the handler kept on the node).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ShortcutResolver withIcon(ShortcutResolver modifier, int iconType) {
        return modifier;
    }

    public static ShortcutResolver pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        return (ShortcutResolver) PointerInputModifiers.a(modifier, key, handler);
    }
}
