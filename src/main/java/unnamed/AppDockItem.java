// A dock item showing an app.
package unnamed;

public final class AppDockItem extends DockItem {
    /**
     * The app shown; it is set once at construction and never replaced.
     */
    public final AppInfo app;

    public AppDockItem(AppInfo app) {
        this.app = app;
    }
}
