// Stands in for commonmark's Paragraph.
package unnamed;

public class ParagraphNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitParagraph(this);
    }
}
