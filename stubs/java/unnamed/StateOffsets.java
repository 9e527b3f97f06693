// Field offsets for Unsafe reads: STATE is DispatchedContinuation.state.
package unnamed;

public final class StateOffsets {
    public static final long STATE;

    static {
        try {
            STATE = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StateOffsets() {
    }
}
