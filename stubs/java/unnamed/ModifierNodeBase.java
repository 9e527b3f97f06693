// Compose's Modifier.Node as PaddingModifierNode names it.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public boolean attached;
}
