// Stands in for commonmark's Paragraph as EventVisitor names it.
package unnamed;

public abstract class ParagraphElement extends ParagraphNode {
}
