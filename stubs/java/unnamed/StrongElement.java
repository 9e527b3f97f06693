// Stands in for commonmark's StrongEmphasis as EventVisitor names it.
package unnamed;

public abstract class StrongElement extends StrongEmphasisNode {
}
