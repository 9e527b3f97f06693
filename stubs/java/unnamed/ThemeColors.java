// Material 3's ColorScheme as ThemeValues names it (ColorScheme is it), with the roles the app's composables read
// under their own names: accent (primary), surface, surfaceVariant, onSurface, primaryContainer,
// onPrimaryContainer, outline, gridBorder (outlineVariant), emptyCell (surfaceContainerHighest),
// iconBackground (surfaceContainer).
package unnamed;

public abstract class ThemeColors {
    public final long accent;
    public final long surface;
    public final long outline;
    public final long surfaceVariant;
    public final long onSurface;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long gridBorder;
    public final long emptyCell;
    public final long iconBackground;

    protected ThemeColors(long[] cs) {
        accent = cs[0];
        surface = cs[15];
        outline = cs[26];
        primaryContainer = cs[2];
        onPrimaryContainer = cs[3];
        onSurface = cs[16];
        surfaceVariant = cs[17];
        gridBorder = cs[27];
        iconBackground = cs[30];
        emptyCell = cs[32];
    }
}
