/*
 * Slot operation that reads four objects from its operation and restores the holder from the slot
 * at index 2. It then reports that the state for movable content could not be resolved.
 */
package unnamed;

public final class MovableContentResolver extends SlotOperation {
    public static final MovableContentResolver INSTANCE;

    static {
        // Shared instance whose constructor arguments go unchanged to SlotOperation.
        INSTANCE = new MovableContentResolver(0, 4, 1);
    }

    public MovableContentResolver(int argCount1, int argCount2, int arg3) {
        super(argCount1, argCount2, arg3);
    }

    @Override
    public final void execute(SlotCursor code, TreeApplier writer, SlotEditor state, ScopeState frame, OpCallback callback) {
        MovableSlot slotStorage = (MovableSlot) code.getObjectAt(2);
        MovableSlot someObj = (MovableSlot) code.getObjectAt(3);
        MovableContentHolder holderStub = (MovableContentHolder) code.getObjectAt(1);
        MovableReference reference = (MovableReference) code.getObjectAt(0);

        holderStub.restore(slotStorage);
        ErrorReporter.fail("Could not resolve state for movable content");
        Failures.unreachable();
    }
}
