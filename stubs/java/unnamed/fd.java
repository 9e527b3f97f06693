// R8-merged lambdas of Compose internals. Kind 8 is the composable lambda behind
// ComposeInternals.defaultSpec: nothing in the program reads defaultSpec, and its body is not in the
// sources, so it throws.
package unnamed;

public final class fd implements gd1 {
    public final byte kind;

    public fd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        throw new UnsupportedOperationException("fd kind " + kind + ": its body is not in the sources");
    }
}
