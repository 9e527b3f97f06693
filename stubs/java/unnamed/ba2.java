// Stand-in for Compose's Modifier companion under its short name: a is the empty modifier.
package unnamed;

public final class ba2 implements ModifierCompanion, ea2, ShortcutResolver, UiModifier, Modifier3, Modifier2, ModifierFactory {
    public static final ba2 a = new ba2();

    private ba2() {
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
