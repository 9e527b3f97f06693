// Stand-in for Material 3's ColorScheme.
package unnamed;

public interface ThemeColors {
}
