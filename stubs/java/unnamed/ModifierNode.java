// Compose's Modifier.Node: the living part of a modifier element.
package unnamed;

public abstract class ModifierNode {
}
