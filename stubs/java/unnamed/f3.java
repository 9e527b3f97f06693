// The default-value lambdas of CompositionLocals' locals (kinds 2 to 6): none has a default.
package unnamed;

public final class f3 implements rc1 {
    public final byte kind;

    public f3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
