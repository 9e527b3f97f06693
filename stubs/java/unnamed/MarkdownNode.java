// commonmark's Node.
package unnamed;

public abstract class MarkdownNode {
}
