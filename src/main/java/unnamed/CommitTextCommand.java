/*
 * Inserts text as an editing command. apply replaces the buffer's composition range, or the
 * selection when there is no composition, and then collapses the selection to a cursor placed
 * relative to the inserted text. equals and hashCode use only the text and newCursorPosition, so
 * two commands with equal text and offset compare equal.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextHolder textHolder;
    public final int newCursorPosition;

    public CommitTextCommand(TextHolder textHolder, int newCursorPosition) {
        this.textHolder = textHolder;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextHolder(text), newCursorPosition);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        // Replace the composition if there is one, otherwise the selection
        int cs = buffer.compositionStart;
        // A compositionStart of -1 marks that no composition is active, so the selection range is
        // replaced instead.
        if (cs != -1) {
            buffer.replace(cs, buffer.compositionEnd, textHolder.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd,
                    textHolder.text);
        }
        // i stays -1 unless the selection is collapsed after the replace, in which case it holds
        // that cursor index.
        int i = -1;
        if (buffer.selectionStart == buffer.selectionEnd) {
            i = buffer.selectionEnd;
        }
        // Place the cursor relative to the inserted text
        int newCursor = i + newCursorPosition;
        // Example with text "abc" and a collapsed cursor at 8 after the replace: newCursorPosition
        // 1 gives 8+1-1=8, 0 gives 8+0-3=5, and -2 gives 8-2-3=3.
        if (newCursorPosition > 0) {
            newCursor--;
        } else {
            newCursor -= textHolder.text.length();
        }
        // RangeUtils.coerce is given 0 and the content length as bounds before the cursor is set,
        // so an offset that reaches past either end is held at that end.
        int coerced = RangeUtils.coerce(newCursor, 0, buffer.content.length());
        buffer.setSelection(coerced, coerced);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand o = (CommitTextCommand) other;
        if (!CommonUtils.areEqual(textHolder.text, o.textHolder.text)) {
            return false;
        }
        return newCursorPosition == o.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return textHolder.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + textHolder.text + "', newCursorPosition="
                + newCursorPosition + ')';
    }
}
