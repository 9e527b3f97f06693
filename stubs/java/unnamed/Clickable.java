// Compose's clickable (enabled, label, role, onClick; mask bit 0 leaves enabled at true): the click kept on the
// node as a modifier.
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static ShortcutResolver clickable(ComposeModifier modifier, boolean enabled, String label, Object role, ValueSupplier onClick, int mask) {
        // Label is ignored; disabled adds nothing, unlike Compose.
        return (mask & 1) != 0 || enabled ? (ShortcutResolver) Modifiers.then(modifier, new ModifierBlock("clickable", role, onClick))
                : (ShortcutResolver) modifier;
    }
}
