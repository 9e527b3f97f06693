// Stands in for commonmark's ThematicBreak.
package unnamed;

public class ThematicBreakNode extends MarkdownNode {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitThematicBreak(this);
    }
}
