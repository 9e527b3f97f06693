/*
 * Modifier element whose create builds a FactoryNode holding the source callback, and whose update
 * rewrites an existing node to that same state, so a reused node matches a new one.
 */
package unnamed;

final class NodeFactory
        extends NodeElement {

    public final Callback source;

    public NodeFactory(Callback source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        FactoryNode node = new FactoryNode();
        node.callback = source;
        // both 32-bit halves hold Integer.MIN_VALUE
        node.packedValue = -9223372034707292160L;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        FactoryNode factoryNode = (FactoryNode) node;
        factoryNode.callback = source;
        factoryNode.packedValue = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeFactory)) return false;

        Callback source = ((NodeFactory) o)
                .source;
        // Compared with ==, so two distinct callback objects make unequal elements even if they
        // behave alike.
        return this.source ==
                source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
