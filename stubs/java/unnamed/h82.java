// Material 3's theme local under its short name: b holds the theme values (d82; ThemeLocals.THEME).
package unnamed;

public final class h82 {
    public static final xs0 b = new xs0(new ProviderLambda((byte) 6), (byte) 1);

    private h82() {
    }
}
