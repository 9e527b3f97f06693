// Stand-in for Compose's CombinedModifier: outer, then inner.
package unnamed;

public final class CombinedModifier implements ea2, ShortcutResolver, UiModifier, Modifier3, Modifier2, ModifierFactory {
    public final ea2 outer;
    public final ea2 inner;

    public CombinedModifier(ea2 outer, ea2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
