// AppEntry as ComposeHelpers names it, and the app whose shortcuts sheet the home screen shows (its package).
package unnamed;

public abstract class AppEntry {
    public Object label;
    public String packageName;
}
