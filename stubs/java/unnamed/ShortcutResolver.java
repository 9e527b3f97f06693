// Compose's Modifier as some files name it (a Modifier2 too).
package unnamed;

public interface ShortcutResolver extends Modifier2 {
    default ShortcutResolver then(ShortcutResolver other) {
        return (ShortcutResolver) Modifiers.then(this, other);
    }
}
