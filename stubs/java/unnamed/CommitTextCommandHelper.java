// Compose's SetSelectionCommand (start, end).
package unnamed;

public final class CommitTextCommandHelper implements EditCommand {
    public final int start;
    public final int end;

    public CommitTextCommandHelper(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Always throws, while Compose sets the clamped selection.
        throw new UnsupportedOperationException("The editing buffer of this build takes no selection command");
    }
}
