// Compose's Modifier as IconContent and ComposeWidgetUtils name it (UiModifier, so every element chain, is one);
// then chains keeping this alias, of wraps a chain of other names.
package unnamed;

public interface Modifier extends ComposeModifier {
    default Modifier then(ComposeModifier other) {
        return of(Modifiers.then(this, other));
    }

    static UiModifier of(ComposeModifier chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new CombinedModifier(chain, ComposeModifierCompanion.a);
    }
}
