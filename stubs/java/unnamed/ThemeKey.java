// androidx.core's ColorStateList cache key: resources and theme.
package unnamed;

public final class ThemeKey {
    public final android.content.res.Resources resources;
    public final android.content.res.Resources.Theme theme;

    public ThemeKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeKey && ((ThemeKey) other).resources == resources && java.util.Objects.equals(((ThemeKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return resources.hashCode() * 31 + java.util.Objects.hashCode(theme);
    }
}
