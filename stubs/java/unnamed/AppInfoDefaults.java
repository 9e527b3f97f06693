// The empty string, as the app-pair dialog reads it for a missing package name.
package unnamed;

public final class AppInfoDefaults {
    public static final String value = "";

    private AppInfoDefaults() {
    }
}
