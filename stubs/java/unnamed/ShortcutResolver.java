// Compose's Modifier as some files name it (a Modifier2 too).
package unnamed;

public interface ShortcutResolver extends Modifier2 {
    default ShortcutResolver then(ShortcutResolver other) {
        return (ShortcutResolver) Modifiers.then(this, other);
    }

    // Compose's clickable (enabled, label, role, onClick) and Float.roundToInt, as the widget preview code calls them.
    static ShortcutResolver clickable(ComposeModifier modifier, boolean enabled, String label, Object role, ValueSupplier onClick, int mask) {
        return Clickable.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /**
     * A NaN value gives 0 here, while Kotlin's roundToInt throws IllegalArgumentException.
     */
    static int roundToInt(float value) {
        return Math.round(value);
    }
}
