// Default factories of composition locals, chosen by kind. CompositionLocals' locals (kinds 2-6)
// have none: reading one no composition provides fails, as in Compose.
package unnamed;

public final class f3 implements rc1 {
    private final byte kind;

    public f3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        CompositionLocals.throwNotPresent("of kind " + kind);
        return null;
    }
}
