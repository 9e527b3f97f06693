// A modifier element of the runtime stand-in: its name (as Compose's modifier function) and the values
// it was made with; the renderer stand-in keeps it on the node. find reads a chain for one.
package unnamed;

public record ModifierBlock(String name, Object key, Object value)
        implements ComposeModifier, ShortcutResolver, Modifier3, Modifier2, ModifierFactory, UiModifier {
    public static ModifierBlock find(ComposeModifier chain, String name) {
        if (chain instanceof CombinedModifier) {
            ModifierBlock outer = find(((CombinedModifier) chain).outer, name);
            return outer != null ? outer : find(((CombinedModifier) chain).inner, name);
        }
        if (chain instanceof SemanticsProperty) {
            return find(((SemanticsProperty) chain).block, name);
        }
        return chain instanceof ModifierBlock && ((ModifierBlock) chain).name.equals(name) ? (ModifierBlock) chain : null;
    }
}
