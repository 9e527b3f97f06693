// Stands in for commonmark's CustomNode as EventVisitor names it.
package unnamed;

public abstract class CustomElement extends CustomNode {
}
