// Stands in for commonmark's Image.
package unnamed;

public class ImageNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitImage(this);
    }
}
