/*
 * Modifier element that binds a ContainerNode to a Container: d builds a fresh node holding this
 * element's container, and i rebinds an existing node by removing it from its old container's
 * registry and adding it to the new one's. Equality and hash depend only on the container.
 */
package unnamed;

final class ContainerStateKey extends ModifierNodeElementBase {
    public final Container container;

    public ContainerStateKey(Container container) {
        this.container = container;
    }

    @Override
    public final ComposeModifierNode d() {
        ContainerNode containerNode = new ContainerNode();
        containerNode.container = this.container;
        return containerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContainerStateKey) {
            return IntrinsicsHelpers.areEqual(this.container, ((ContainerStateKey) obj).container);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.container.hashCode();
    }

    @Override
    public final void i(ComposeModifierNode node) {
        ContainerNode containerNode = (ContainerNode) node;
        Container remove = containerNode.container;
        // Either container may be null; a null side is skipped, and with a null new container the
        // node ends up in no registry.
        if (remove != null) {
            remove.registry.remove(containerNode);
        }
        Container add = this.container;
        if (add != null) {
            add.registry.add(containerNode);
        }
        containerNode.container = add;
    }
}
