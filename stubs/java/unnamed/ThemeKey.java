// androidx.core's ColorStateList cache key (resources and theme).
package unnamed;

public class ThemeKey {
    public ThemeKey(android.content.res.Resources p0, android.content.res.Resources.Theme p1) {
    }

    public Object resources;
}
