/*
 * Two shared continuation objects, told apart by the kind byte. Kind 0 (COMPLETED) throws
 * IllegalStateException from getScope and emit. Any other kind, such as EMPTY's 1, returns
 * BlankContext.INSTANCE and drops emitted values.
 */
package unnamed;

public final class ContinuationState implements DeferredTarget {
    public static final ContinuationState COMPLETED;
    public static final ContinuationState EMPTY;
    public final byte kind;

    static {
        // Every member switches on kind 0 alone, so any nonzero kind behaves exactly like EMPTY.
        COMPLETED = new ContinuationState((byte) 0);
        EMPTY = new ContinuationState((byte) 1);
    }

    public ContinuationState(byte b) {
        this.kind = b;
    }

    private final void ignore(Object obj) {
    }

    @Override // unnamed.DeferredTarget
    public final ExecutionContext getScope() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return BlankContext.INSTANCE;
        }
    }

    @Override // unnamed.DeferredTarget
    public final void emit(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // A continuation that is not complete accepts the value and discards it without
                // any effect.
                return;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
