// Stands in for commonmark's a break or code node (visit kind of TaskListVisitor).
package unnamed;

public class BlockContentNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitBlockContent(this);
    }
}
