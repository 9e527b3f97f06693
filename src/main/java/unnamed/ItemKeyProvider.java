// The key of an app-list item (kind 23): its component, package/class.
package unnamed;

public final class ItemKeyProvider implements KotlinFunction1 {
    public ItemKeyProvider(byte kind) {
    }

    @Override
    public Object f(Object app) {
        // The argument must be an AppInfo or the cast throws. Apps with the same package and class
        // get equal keys.
        return AppListUtils.componentKey((AppInfo) app);
    }
}
