// Stands in for commonmark's HtmlInline.
package unnamed;

public class HtmlInlineNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitHtmlInline(this);
    }
}
