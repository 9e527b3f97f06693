// A shortcut entry of the home screen's dialogs: its key, title and subtitle.
package unnamed;

public final class ShortcutDetail {
    public final String key;
    public final String title;
    public final String subtitle;

    public ShortcutDetail(String key, String title, String subtitle) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
    }
}
