// A merged lambda class (rc1): kind 2 closes the home screen's detail sheet (its flag off, its two
// values cleared).
package unnamed;

public final class li implements rc1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte kind;

    public li(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("li kind " + kind + " is not written yet");
        }
        ((xc2) a).setValue(Boolean.FALSE);
        ((xc2) b).setValue(null);
        ((xc2) c).setValue(null);
        return Unit.INSTANCE;
    }
}
