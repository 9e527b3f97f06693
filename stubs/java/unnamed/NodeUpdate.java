// What a put on a persistent map's node gives: the new node, and whether the map grew.
package unnamed;

public final class NodeUpdate {
    public final Object node;
    public final boolean sizeIncreased;

    public NodeUpdate(Object node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
