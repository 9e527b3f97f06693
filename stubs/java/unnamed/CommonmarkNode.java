// Stands in for commonmark's Node; a is accept.
package unnamed;

public abstract class CommonmarkNode {
    public abstract void a(CommonmarkVisitor visitor);
}
