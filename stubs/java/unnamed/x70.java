// Stand-in for Material 3's ColorScheme under its short name (packed colours): q onSurface, s
// onSurfaceVariant, G surfaceContainerHighest.
package unnamed;

public class x70 implements ThemeColors {
    public final long q;
    public final long s;
    public final long G;

    public x70(long q, long s, long G) {
        this.q = q;
        this.s = s;
        this.G = G;
    }
}
