// The attach listeners; kind 2, the only one in this build, is the window blur's:
// it applies the blur once the window's decor view is attached.
package unnamed;

import android.view.View;

public final class WindowBlurAttachListener implements AttachStateListener {
    public final WindowBlurController controller;

    public WindowBlurAttachListener(WindowBlurController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        controller.applyBlur();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
