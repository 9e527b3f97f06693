// A folder as the home screen's folder sheet and its dialogs take it (FolderWithApps is one): key is its name, title the name
// shown, subtitle its emoji.
package unnamed;

public class ShortcutDetail {
    public final String key;
    public final String title;
    public final String subtitle;

    /**
     * Stores the three strings by reference with no checks, so a null or empty title passes
     * through unchanged.
     */
    public ShortcutDetail(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}
