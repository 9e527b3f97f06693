// Stands in for commonmark's Document as EventVisitor names it.
package unnamed;

public abstract class DocumentElement extends DocumentNode {
}
