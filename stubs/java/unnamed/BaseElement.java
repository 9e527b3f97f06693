// Compose's Modifier.Node as AbstractModifierNode names it.
package unnamed;

public abstract class BaseElement extends ModifierNode {
}
