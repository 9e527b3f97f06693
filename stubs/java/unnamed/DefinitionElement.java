// Stands in for commonmark's LinkReferenceDefinition as EventVisitor names it.
package unnamed;

public abstract class DefinitionElement extends LinkReferenceDefinitionNode {
}
