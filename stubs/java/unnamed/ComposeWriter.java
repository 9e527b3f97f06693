// Stand-in for Compose's SlotWriter as an insert operation uses it.
package unnamed;

public interface ComposeWriter {
    void complete(boolean success);

    void startNode();

    void insert(FactoryInsertion insertion, Object node);

    void finishNode();
}
