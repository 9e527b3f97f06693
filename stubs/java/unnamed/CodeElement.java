// Stands in for commonmark's Code as EventVisitor names it.
package unnamed;

public abstract class CodeElement extends CodeNode {
}
