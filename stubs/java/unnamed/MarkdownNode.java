// commonmark's Node: its parent.
package unnamed;

public abstract class MarkdownNode {
    public MarkdownNode parent;
}
