// The composition local of the Material theme values (THEME, the same as ThemeKt.LocalTheme).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey THEME = ThemeKt.LocalTheme;

    private ThemeLocals() {
    }
}
