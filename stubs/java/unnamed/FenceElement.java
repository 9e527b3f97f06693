// Stands in for commonmark's FencedCodeBlock as EventVisitor names it.
package unnamed;

public abstract class FenceElement extends FencedCodeBlockNode {
}
