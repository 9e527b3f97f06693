// Stand-in for Compose's Modifier companion: a is the empty modifier.
package unnamed;

/**
 * The empty modifier: chaining another modifier onto it yields that modifier unchanged.
 */
public final class ComposeModifierCompanion implements ModifierCompanion, ComposeModifier, ShortcutResolver, UiModifier, Modifier3, Modifier2, ModifierFactory {
    public static final ComposeModifierCompanion a = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }

    @Override
    public ComposeModifier g(ComposeModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
