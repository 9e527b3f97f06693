// The icon and label of a launcher component's application (kind 3), loaded when its package shows a second
// launcher activity.
package unnamed;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ComponentLoader implements ValueSupplier {
    private final PackageManager packageManager;
    private final ComponentName component;

    /**
     * kind is ignored.
     */
    public ComponentLoader(PackageManager packageManager, ComponentName component, byte kind) {
        this.packageManager = packageManager;
        this.component = component;
    }

    @Override
    public Object get() {
        try {
            // Looks up the application by package only, with no flags. So every component of one
            // package loads the same icon and label.
            ApplicationInfo app = packageManager.getApplicationInfo(component.getPackageName(), 0);
            return new ColorStop(packageManager.getApplicationIcon(app), packageManager.getApplicationLabel(app).toString());
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown or uninstalled package gives a ColorStop with null icon and null label
            // instead of an exception.
            return new ColorStop(null, null);
        }
    }
}
