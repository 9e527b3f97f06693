// Stands in for commonmark's Heading as EventVisitor names it.
package unnamed;

public abstract class HeadingElement extends HeadingNode {
}
