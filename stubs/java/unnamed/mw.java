// Restart lambdas under one short name: kind 1 composes ComposeInternals.HyperScrollLetterOverlay
// again with the same arguments.
package unnamed;

public final class mw implements gd1 {
    private final Object p0;
    private final int f0;
    private final byte kind;

    public mw(Object p0, int f0, byte kind) {
        this.p0 = p0;
        this.f0 = f0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("mw kind " + kind + " is written by the region that uses it");
        }
        ComposeInternals.HyperScrollLetterOverlay((String) p0, (ce1) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
