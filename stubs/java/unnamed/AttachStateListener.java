// A View.OnAttachStateChangeListener as WindowBlurController keeps it.
package unnamed;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
