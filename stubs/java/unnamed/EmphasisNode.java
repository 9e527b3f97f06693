// Stands in for commonmark's Emphasis.
package unnamed;

public class EmphasisNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitEmphasis(this);
    }
}
