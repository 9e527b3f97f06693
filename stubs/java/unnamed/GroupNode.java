// The nodes an Operation attaches to: wrap makes a node of an item, attach adds it.
package unnamed;

public interface GroupNode {
    Object wrap(ItemNode item);

    void attach(Object node);
}
