// commonmark's Image node: its destination.
package unnamed;

public class ImageNode extends MarkdownNode {
    public String destination;
}
