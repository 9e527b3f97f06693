/*
 * A SemanticVersion 2.0.2 whose apply sets the output range from the cursor's integers at
 * positions 0 and 1, ignoring its other arguments.
 */
package unnamed;

public final class VersionLinker extends SemanticVersion {
    public static final VersionLinker DEFAULT = new VersionLinker(2, 0, 2);

    public VersionLinker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(SlotCursor slotCursor, Output output, ReaderState readerState, Flags flags, Options options) {
        output.setRange(slotCursor.getIntAt(0), slotCursor.getIntAt(1));
    }
}
