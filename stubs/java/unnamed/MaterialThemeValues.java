// Stand-in for Material 3's theme values (ThemeValues is the same, read from
// ThemeKt.LocalTheme): a colour scheme, b typography, c shapes, d motion scheme.
package unnamed;

public final class MaterialThemeValues {
    public final ColorScheme a;
    public final ThemeTypography b;
    public final ThemeShapes c;
    public final ThemeMotion d;

    public MaterialThemeValues(ColorScheme a, ThemeTypography b, ThemeShapes c, ThemeMotion d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
