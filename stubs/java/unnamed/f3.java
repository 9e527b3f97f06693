// The default-value lambdas of CompositionLocals' locals (kinds 2 to 6): none has a default; kind 11
// is ExpandableSectionList's default callback, which does nothing.
package unnamed;

public final class f3 implements rc1 {
    public final byte kind;

    public f3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return Unit.INSTANCE;
        }
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
