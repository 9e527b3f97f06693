// One-argument callbacks (cd1) under one short name. Kind 15: a pressed letter of the letter bar
// (its index in the letters a) reports the centre of its band as the position fraction to the
// dispatcher b. Kind 1: the section picked goes to b, then a dismisses the sheet.
package unnamed;

import java.util.List;

public final class wc implements cd1 {
    private final Object a;
    private final Object b;
    private final byte kind;

    public wc(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 1:
                ((cd1) b).f(p1);
                ((rc1) a).a();
                break;
            case 15:
                ((mk1) b).dispatchPositionChange((((Number) p1).intValue() + 0.5f) / ((List) a).size());
                break;
            default:
                throw new UnsupportedOperationException("wc kind " + kind + " is written by the region that uses it");
        }
        return Unit.INSTANCE;
    }
}
