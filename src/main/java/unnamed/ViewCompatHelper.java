/*
 * Static wrappers around two platform calls. setFrameVelocity swallows LinkageError, so where
 * setFrameContentVelocity is missing, the call does nothing.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {

    public static void setFrameVelocity(NestedScrollView view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo,
                                            boolean stylusHandwritingEnabled) {
        // Unlike setFrameVelocity, this call has no LinkageError guard.
        editorInfo.setStylusHandwritingEnabled(stylusHandwritingEnabled);
    }
}
