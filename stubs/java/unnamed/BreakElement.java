// Stands in for commonmark's HardLineBreak as EventVisitor names it.
package unnamed;

public abstract class BreakElement extends MarkdownNode {
}
