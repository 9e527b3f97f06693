// Stands in for commonmark's IndentedCodeBlock as EventVisitor names it.
package unnamed;

public abstract class IndentedCodeElement extends MarkdownNode {
}
