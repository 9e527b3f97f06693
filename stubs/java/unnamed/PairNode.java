// The node of PairSpec: two callbacks.
package unnamed;

public final class PairNode extends ElementNode {
    public UnaryFunction first;
    public UnaryFunction second;
}
