// Stands in for commonmark's Document.
package unnamed;

public class DocumentNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitDocument(this);
    }
}
