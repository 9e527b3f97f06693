// Compose's layout-node setters under their short name (b5.A, B, C, z; kinds 0 to 3): the node's
// locals, measure policy, compound key hash and modifier.
package unnamed;

public final class fd implements gd1 {
    public final byte kind;

    public fd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        mu1 n = (mu1) node;
        switch (kind) {
            case 0: n.locals = (xo2) value; break;
            case 1: n.measurePolicy = value; break;
            case 2: n.keyHash = ((Number) value).intValue(); break;
            case 3: n.modifier = (ea2) value; break;
            default: throw new UnsupportedOperationException("fd kind " + kind + " is written by the region that uses it");
        }
        return Unit.INSTANCE;
    }
}
