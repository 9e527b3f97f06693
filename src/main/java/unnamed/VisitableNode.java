/*
 * Commonmark-style node with a mutable count field; a passes the node to the visitor's h method.
 */
package unnamed;

public final class VisitableNode extends CommonmarkNode {

    public int count;

    // double dispatch
    @Override
    public final void a(CommonmarkVisitor visitor) {
        visitor.h(this);
    }
}
