// Compose's SetComposingTextCommand as the edit command formatter reads it.
package unnamed;

public abstract class SetComposingTextCommand implements EditCommand {
    public TextHolder textHolder;
    public int newCursorPosition;
}
