// Stands in for commonmark's SoftLineBreak as EventVisitor names it.
package unnamed;

public abstract class SoftBreakElement extends MarkdownNode {
}
