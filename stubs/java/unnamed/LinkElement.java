// Stands in for commonmark's Link as EventVisitor names it.
package unnamed;

public abstract class LinkElement extends LinkNode {
}
