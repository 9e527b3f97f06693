// Compose's Modifier as ComposeHelpers names it (a ShortcutResolver); then chains keeping this alias.
package unnamed;

public interface UiModifier extends ShortcutResolver, Modifier {
    @Override
    default UiModifier then(ShortcutResolver other) {
        return then((ComposeModifier) other);
    }

    @Override
    default UiModifier then(ComposeModifier other) {
        ComposeModifier chained = Modifiers.then(this, other);
        return chained instanceof UiModifier ? (UiModifier) chained : new CombinedModifier(this, other);
    }
}
