// A text field state's default callback (kind 15): it ignores what it is given.
package unnamed;

public final class pz0 implements cd1 {
    public final byte kind;

    public pz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Unit.INSTANCE;
    }
}
