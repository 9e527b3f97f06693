// Stands in for commonmark's Text node.
package unnamed;

public class TextNode extends MarkdownNode {
    public String literal;

    public TextNode(String literal) {
        this.literal = literal;
    }

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitText(this);
    }
}
