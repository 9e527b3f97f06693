// Stand-in for Compose's Modifier companion under its short name: a is the empty modifier.
package unnamed;

public final class ComposeModifierCompanion implements ModifierCompanion, ea2, ShortcutResolver, UiModifier, Modifier3, Modifier2, ModifierFactory {
    public static final ComposeModifierCompanion a = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }

    @Override
    public ea2 g(ea2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
