// A dock item showing an app.
package unnamed;

public abstract class AppDockItem {
}
