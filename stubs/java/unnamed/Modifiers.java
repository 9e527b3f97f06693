// Modifier chaining that keeps every alias type (Compose's Modifier.then).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ComposeModifier then(ComposeModifier first, ComposeModifier second) {
        if (first == ComposeModifierCompanion.a) {
            return second;
        }
        return second == ComposeModifierCompanion.a ? first : new CombinedModifier(first, second);
    }
}
