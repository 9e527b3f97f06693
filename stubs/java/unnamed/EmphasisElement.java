// Stands in for commonmark's Emphasis as EventVisitor names it.
package unnamed;

public abstract class EmphasisElement extends EmphasisNode {
}
