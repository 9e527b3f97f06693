// Stands in for commonmark's StrongEmphasis.
package unnamed;

public class StrongEmphasisNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitStrongEmphasis(this);
    }
}
