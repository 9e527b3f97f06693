// A subcomposition record: its node tree, the root version it last rendered, and its entries by key.
package unnamed;

public final class NodeRecord {
    public final NodeTree tree;
    public final ScatterMap map = new ScatterMap();
    public int renderedVersion;

    public NodeRecord(NodeTree tree) {
        this.tree = tree;
    }
}
