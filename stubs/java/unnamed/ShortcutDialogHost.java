// The line metrics of a text: where each line starts and ends.
package unnamed;

public abstract class ShortcutDialogHost {
    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);
}
