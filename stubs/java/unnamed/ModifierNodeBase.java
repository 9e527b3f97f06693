// Compose's Modifier.Node: attached while it is part of a layout node's chain.
package unnamed;

public class ModifierNodeBase {
    public boolean attached;
}
