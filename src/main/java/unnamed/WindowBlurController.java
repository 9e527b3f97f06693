/*
 * Turns a background blur behind an activity's window on and off. The constructor keeps the
 * window, its window manager and decor view, a transparent drawable, and default values for the
 * blur radius and scrim color. applyBlur does nothing until attached is true and the decor view is
 * attached. disableBlur clears attached, drops the attach listener and, on API 31 and up, clears
 * the blur and restores the transparent background.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowBlurController {
  public boolean attached;
  public int blurRadius;
  public AttachStateListener attachListener;
  public final ColorDrawable backgroundDrawable;
  public final View decorView;
  public int scrimColor;
  public final Window window;
  public final WindowManager windowManager;

  public WindowBlurController(HostActivity component) {

    Window win = component.getWindow();
    this.window = win;
    this.windowManager = component.getWindowManager();

    View decor = win.getDecorView();
    if (decor != null) {
      this.decorView = decor;
      // Kept so disableBlur can put back a transparent background in place of the scrim.
      this.backgroundDrawable = new ColorDrawable(Color.TRANSPARENT);
      this.blurRadius = 80;
      this.scrimColor = 0x66808080;
    } else { throw null; }
  }

  public final void applyBlur() {
    if (this.attached) {
      View decor = this.decorView;
      if (decor.isAttachedToWindow()) {
        Window backwin = this.window;
        // A new drawable is made on each call, so changes to scrimColor take effect on the next
        // apply.
        ColorDrawable dabg = new ColorDrawable(this.scrimColor);
        backwin.setBackgroundDrawable(dabg);
        backwin.setBackgroundBlurRadius(this.blurRadius);
      }
    }
  }

  public final void disableBlur() {
    if (this.attached) {
      // Clearing the flag first makes a repeat call a no-op.
      this.attached = false;
      AttachStateListener watcher = this.attachListener;
      if (watcher != null) decorView.removeOnAttachStateChangeListener(watcher);
      // The listener reference is dropped so it isn't removed twice or kept alive.
      this.attachListener = null;
      
      // Window blur APIs exist only from API level 31, so older versions skip the clear and the
      // restore.
      if (Build.VERSION.SDK_INT >= 31) {
        WindowHelpers.clearWindowBlur(window);
        window.setBackgroundDrawable(this.backgroundDrawable);
      }
    }
  }
  
}
