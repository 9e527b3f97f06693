// Compose's key-input modifier node.
package unnamed;

public abstract class KeyInputNode extends ModifierNode {
}
