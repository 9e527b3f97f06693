// Stands in for commonmark's CustomNode.
package unnamed;

public class CustomNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitCustomNode(this);
    }
}
