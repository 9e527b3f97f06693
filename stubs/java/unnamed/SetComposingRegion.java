// Compose's DeleteSurroundingTextCommand (before, after), as the selection helper sends it.
package unnamed;

public final class SetComposingRegion implements EditCommand {
    public final int before;
    public final int after;

    public SetComposingRegion(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Compose deletes around the selection; this throws.
        throw new UnsupportedOperationException("The editing buffer of this build takes no delete command");
    }
}
