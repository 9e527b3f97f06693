// androidx.core's ResourcesCompat ColorStateList cache entry: the list, the configuration it was made for and
// its theme's hash.
package unnamed;

public final class ColorStateListEntry {
    public final android.content.res.ColorStateList value;
    public final android.content.res.Configuration configuration;
    public final int themeHash;

    public ColorStateListEntry(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
