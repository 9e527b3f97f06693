// Markwon's MarkwonVisitor, as a node visitor is handed it.
package unnamed;

public abstract class MarkdownVisitor {
}
