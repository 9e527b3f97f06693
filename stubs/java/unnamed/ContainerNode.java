// The node of ContainerStateKey: registered in its container while it has one.
package unnamed;

public final class ContainerNode extends ModifierNode {
    public Container container;
}
