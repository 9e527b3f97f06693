// Stand-in for kotlin's FunctionReferenceImpl under its short name: a bound reference to one of the
// receiver's functions. Kind 8 is mk1.dispatchPositionChange, 9 mk1.dispatchDragActive.
package unnamed;

public final class r extends rd1 implements cd1 {
    private final byte kind;

    public r(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 8: ((mk1) receiver).dispatchPositionChange((Float) p1); break;
            case 9: ((mk1) receiver).dispatchDragActive((Boolean) p1); break;
            default: throw new UnsupportedOperationException("r kind " + kind + " is written by the region that uses it");
        }
        return Unit.INSTANCE;
    }
}
