// androidx's WindowInsetsCompat: the platform insets with their compat impl (controller). WindowInsetsCompat, WindowInsetsWrapper and CompatWindowInsets are its other names.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper {
    public final WindowInsetsCompatImpl controller;

    public InsetsWrapper(WindowInsets insets) {
        this.controller = new DisplayCutoutInsets(this, insets);
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        // The view is ignored, where androidx uses an attached view's root insets and bounds.
        return new InsetsWrapper(insets);
    }

    public WindowInsets toWindowInsets() {
        return controller.platformInsets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsWrapper && controller.equals(((InsetsWrapper) o).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
