// Compose's Modifier as ComposeHelpers names it (a ShortcutResolver); then chains keeping this alias.
package unnamed;

public interface UiModifier extends ShortcutResolver, Modifier {
    @Override
    default UiModifier then(ShortcutResolver other) {
        return then((ea2) other);
    }

    @Override
    default UiModifier then(ea2 other) {
        ea2 chained = Modifiers.then(this, other);
        return chained instanceof UiModifier ? (UiModifier) chained : new CombinedModifier(this, other);
    }
}
