// AppEntry as the app's code names an app (AppInfo) where it reads its label and package.
package unnamed;

public abstract class AppEntry {
    public final String label;
    public final String packageName;

    /**
     * Package-private, so only subclasses in this package can extend it; both values are kept as
     * given.
     */
    AppEntry(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
