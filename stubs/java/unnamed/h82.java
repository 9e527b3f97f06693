// Material 3's theme local under a short name: b is the local of the theme values (ThemeLocals.THEME).
package unnamed;

public final class h82 {
    public static final xs0 b = (xs0) ThemeLocals.THEME;

    private h82() {
    }
}
