// Stands in for commonmark's Link.
package unnamed;

public class LinkNode extends MarkdownNode {
    /**
     * No title here; commonmark's Link keeps one too.
     */
    public String destination;

    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visitLink(this);
    }
}
