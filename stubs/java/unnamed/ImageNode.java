// Stands in for commonmark's Image.
package unnamed;

public class ImageNode extends MarkdownNode {
    public String destination;

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitImage(this);
    }
}
