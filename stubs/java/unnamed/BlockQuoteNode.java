// Stands in for commonmark's BlockQuote.
package unnamed;

public class BlockQuoteNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitBlockQuote(this);
    }
}
