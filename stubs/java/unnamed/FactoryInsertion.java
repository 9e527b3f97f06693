// The slots an insert operation moves into place.
package unnamed;

public interface FactoryInsertion {
    ComposeWriter beginChildWriter();

    Object createNode(SlotAnchor anchor);
}
