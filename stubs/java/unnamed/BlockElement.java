// Stands in for commonmark's CustomBlock as EventVisitor names it.
package unnamed;

public abstract class BlockElement extends CustomBlockNode {
}
