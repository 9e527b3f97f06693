/*
 * Shared helper that installs DefaultTranslationCallback as a view's translation callback, or
 * clears the callback on a view.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

  public final void clearTranslationCallback(final View view) {
    view.clearViewTranslationCallback();
  }

  public final void setTranslationCallback(final View view) {
    view.setViewTranslationCallback(DefaultTranslationCallback.INSTANCE);
  }
}
