// Compose's Modifier.Node as CallbackModifierNode names it.
package unnamed;

public abstract class UiNode extends ModifierNode {
}
