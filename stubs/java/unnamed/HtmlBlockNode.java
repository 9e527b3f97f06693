// Stands in for commonmark's HtmlBlock.
package unnamed;

public class HtmlBlockNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitHtmlBlock(this);
    }
}
