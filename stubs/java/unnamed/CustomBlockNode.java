// Stands in for commonmark's CustomBlock.
package unnamed;

public class CustomBlockNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitCustomBlock(this);
    }
}
