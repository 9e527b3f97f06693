// Stands in for commonmark's Text delimiter node: insertAfter is replaceNodes.
package unnamed;

public abstract class NodeList extends ListNode {
    public Object owner;

    public abstract void replaceNodes(ListNode node);
}
