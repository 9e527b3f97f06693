// Stands in for commonmark's OrderedList.
package unnamed;

public class OrderedListNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitOrderedList(this);
    }
}
