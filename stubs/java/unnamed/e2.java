// ExpandableSection's default one-argument callbacks (kinds 9 and 10): they do nothing.
package unnamed;

public final class e2 implements cd1 {
    public final byte kind;

    public e2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return Unit.INSTANCE;
    }
}
