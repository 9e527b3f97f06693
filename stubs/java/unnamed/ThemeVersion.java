// The theme values' version.
package unnamed;

public final class ThemeVersion {
    public static final int CURRENT = 1;

    private ThemeVersion() {
    }
}
