/*
 * Immutable value holding a drawable icon and a label string, both set once by the constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The app a shortcut belongs to, as its badge shows it: icon and label.
 */
public final class AppBadge {
    public final Drawable icon;
    public final String label;

    public AppBadge(Drawable icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
