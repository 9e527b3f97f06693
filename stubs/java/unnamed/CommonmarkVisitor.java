// Stands in for commonmark's Visitor; h visits an ordered-list node.
package unnamed;

public interface CommonmarkVisitor {
    void h(VisitableNode node);
}
