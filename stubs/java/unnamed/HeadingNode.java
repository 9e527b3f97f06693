// Stands in for commonmark's Heading.
package unnamed;

public class HeadingNode extends MarkdownNode {
    public int level;

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitHeading(this);
    }
}
