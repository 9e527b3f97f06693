/*
 * Wraps a view's root window insets, or returns null when the view has none, as when it is
 * detached. Before the wrapper is returned, its controller is linked to the wrapper and the root
 * view, applied to that root view, then applied.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
  public static WindowInsetsWrapper getRootInsets(final View view) {
    final WindowInsets windowInsets = view.getRootWindowInsets();
    if (windowInsets == null) {
      return null;
    } else {
      final WindowInsetsWrapper insets = WindowInsetsWrapper.wrap(windowInsets, null);
      insets.controller.attach(insets);
      final View rootView = view.getRootView();
      insets.controller.attachView(rootView);
      insets.controller.applyTo(rootView);
      insets.controller.apply();
      return insets;
    }
  }
}
