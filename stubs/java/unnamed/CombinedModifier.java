// Stand-in for Compose's CombinedModifier: outer, then inner.
package unnamed;

/**
 * Unlike Compose's CombinedModifier, it overrides none of fold, any, all, equals or toString.
 */
public final class CombinedModifier implements ComposeModifier, ShortcutResolver, UiModifier, Modifier3, Modifier2, ModifierFactory {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
