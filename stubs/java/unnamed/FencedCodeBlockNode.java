// Stands in for commonmark's FencedCodeBlock (and IndentedCodeBlock).
package unnamed;

public class FencedCodeBlockNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitFencedCodeBlock(this);
    }
}
