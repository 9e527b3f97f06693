// Material 3's ColorScheme as ThemeValues names it (x70 is it).
package unnamed;

public interface ThemeColors {
}
