// The composition local of the Material theme values (THEME).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey THEME = new xs0(new ProviderLambda((byte) 6), (byte) 1);

    private ThemeLocals() {
    }
}
