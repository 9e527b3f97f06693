// Stands in for commonmark's Visitor under its short name; h visits an ordered-list node.
package unnamed;

public interface CommonmarkVisitor {
    void h(VisitableNode node);
}
