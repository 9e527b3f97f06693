// Stands in for commonmark's Node: a tree with parent, child and sibling links.
package unnamed;

public abstract class MarkdownNode {
    public MarkdownNode parent, firstChild, lastChild, previous, next;

    /** Node kinds without a visit method of their own pass the visitor on to their children. */
    public void accept(NodeVisitor visitor) {
        for (MarkdownNode node = firstChild; node != null; ) {
            MarkdownNode following = node.next;
            node.accept(visitor);
            node = following;
        }
    }

    public final void appendChild(MarkdownNode child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.previous = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public final void unlink() {
        if (previous != null) previous.next = next;
        else if (parent != null) parent.firstChild = next;
        if (next != null) next.previous = previous;
        else if (parent != null) parent.lastChild = previous;
        parent = previous = next = null;
    }
}
