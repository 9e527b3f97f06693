// androidx's WindowInsetsCompat.Impl: the platform insets plus what the compat layer keeps beside them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;
    public Insets visibleInsets;
    public int uiVisibility;
    public InsetsWrapper rootInsets;
    public Insets[] typeInsets;
    public CutoutInfo displayCutout;
    public Insets stableInsets;
    public Insets systemInsets;

    public WindowInsetsCompatImpl(InsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsCompatImpl(InsetsWrapper host, WindowInsetsCompatImpl other) {
        this(host, new WindowInsets(other.platformInsets));
        this.visibleInsets = other.visibleInsets;
        this.uiVisibility = other.uiVisibility;
    }

    public InsetsWrapper consumeDisplayCutout() {
        return host;
    }

    public CutoutInfo getDisplayCutout() {
        return displayCutout;
    }

    public void attach(InsetsWrapper root) {
        rootInsets = root;
    }

    // copyRootViewBounds: the visible part of the root view.
    public void attachView(View root) {
        android.graphics.Rect r = new android.graphics.Rect();
        root.getWindowVisibleDisplayFrame(r);
        visibleInsets = new Insets(r.left, r.top, Math.max(0, root.getWidth() - r.right), Math.max(0, root.getHeight() - r.bottom));
    }

    public void applyTo(View root) {
        uiVisibility = root.getWindowSystemUiVisibility();
    }

    // Nothing further to copy once the root view is read.
    public void apply() {
    }

    public void setTypeInsets(Insets[] insets) {
        typeInsets = insets;
    }

    public void setDisplayCutout(CutoutInfo cutout) {
        displayCutout = cutout;
    }

    public void setStableInsets(Insets insets) {
        stableInsets = insets;
    }

    public void setSystemInsets(Insets insets) {
        systemInsets = insets;
    }
}
