// Compose's Modifier as ComposeHelpers names it (a ShortcutResolver); then chains keeping this alias.
package unnamed;

public interface UiModifier extends ShortcutResolver {
    @Override
    default UiModifier then(ShortcutResolver other) {
        return (UiModifier) Modifiers.then(this, other);
    }

    @Override
    default UiModifier then(ea2 other) {
        return (UiModifier) Modifiers.then(this, other);
    }
}
