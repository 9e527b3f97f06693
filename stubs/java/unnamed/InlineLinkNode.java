// Stands in for commonmark's a break or code node (visit kind of TaskListVisitor).
package unnamed;

public class InlineLinkNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitInlineLink(this);
    }
}
