// Stands in for commonmark's Node as EventVisitor's nodes see it.
package unnamed;

public abstract class VisitableBase {
    public abstract void accept(EventVisitor visitor);
}
