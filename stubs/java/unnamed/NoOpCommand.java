// Stand-in for the edit command before a commit (Compose's FinishComposingTextCommand): it ends the
// composition, keeping its text, so the commit goes in at the selection.
package unnamed;

public final class NoOpCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
