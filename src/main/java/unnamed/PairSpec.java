/*
 * Node element that carries two unary functions into a PairNode. create builds a fresh node
 * holding both functions, and update copies them onto an existing node.
 */
package unnamed;

final class PairSpec extends NodeElement {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public PairSpec(UnaryFunction firstFunction, UnaryFunction secondFunction) {
        this.first = firstFunction;
        this.second = secondFunction;
    }

    @Override
    public final ElementNode create() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairSpec)) {
            return false;
        }
        PairSpec o = (PairSpec) other;
        // Equality uses reference identity for each function, so two separately created but
        // identical lambdas compare unequal.
        return this.first == o.first
            && this.second == o.second;
    }

    @Override
    public final int hashCode() {
        Object f = this.first;
        // A null function hashes as 0, and the first function's hash is weighted by 31.
        int result = (f != null ? f.hashCode() : 0) * 31;
        Object s = this.second;
        return result + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final void update(ElementNode node) {
        PairNode n = (PairNode) node;
        n.first = this.first;
        n.second = this.second;
    }
}
