// Compose's Modifier as some files name it.
package unnamed;

public interface ShortcutResolver extends ea2 {
    default ShortcutResolver then(ShortcutResolver other) {
        return (ShortcutResolver) Modifiers.then(this, other);
    }
}
