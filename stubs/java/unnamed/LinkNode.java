// commonmark's Link node.
package unnamed;

public class LinkNode extends MarkdownNode {
}
