/*
 * Slot operation that pops the applier's current node as many times as the integer stored at index
 * 0 of its operation.
 */
package unnamed;

public final class MovableContentLoop extends SlotOperation {
    public static final MovableContentLoop INSTANCE;

    static {
        // Shared instance built with 1, 0 and 2 as its SlotOperation arguments.
        INSTANCE = new MovableContentLoop(1, 0, 2);
    }

    public MovableContentLoop(int argCount1, int argCount2, int arg3) {
        super(argCount1, argCount2, arg3);
    }

    @Override
    public final void execute(SlotCursor code, TreeApplier writer1, SlotEditor writer2, ScopeState state, OpCallback frame) {
        int index = code.getIntAt(0);
        // A count of zero or less pops nothing.
        for (int i = 0; i < index; i++) {
            writer1.pop();
        }
    }
}
