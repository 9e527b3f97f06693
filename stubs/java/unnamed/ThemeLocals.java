// The composition local of the Material theme values (THEME, the same as ThemeKt.LocalTheme).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey THEME = ThemeKt.LocalTheme;

    private ThemeLocals() {
    }

    // The local under the names the card and the letter icon read it.
    public static final LocalKey theme = THEME;
    public static final LocalKey localTheme = THEME;
}
