// Compose's Modifier.Node as FocusSemanticsNode names it.
package unnamed;

public abstract class ObservableBase extends ModifierNode {
    // The obfuscated names of Modifier.Node's node and isAttached.
    public ObservableBase f = this;
    public boolean s;
}
