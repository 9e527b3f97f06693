// Compose's Modifier.pointerHoverIcon: there is no pointer here, so the modifier is kept as is.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ShortcutResolver withIcon(ShortcutResolver modifier, int iconType) {
        return modifier;
    }
}
