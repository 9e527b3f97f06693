// Stands in for commonmark's HtmlBlock as EventVisitor names it.
package unnamed;

public abstract class HtmlElement extends HtmlBlockNode {
}
