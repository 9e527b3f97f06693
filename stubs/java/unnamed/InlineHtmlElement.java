// Stands in for commonmark's HtmlInline as EventVisitor names it.
package unnamed;

public abstract class InlineHtmlElement extends HtmlInlineNode {
}
