// A row of folders: a folder's name, with its optional background colour and emoji. A new one has id 0.
package unnamed;

public class ShortcutLabel {
    public final long id;
    /**
     * A boxed Integer rather than an int, so a folder without a colour can hold null.
     */
    public final Integer backgroundColor;
    public final String name;
    public final String emoji;

    /**
     * Stores the values as given with no checks, so a blank name is kept as is.
     */
    public ShortcutLabel(long id, Integer backgroundColor, String name, String emoji) {
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.name = name;
        this.emoji = emoji;
    }
}
