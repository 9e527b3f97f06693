// The node of BoundNodeElement: resumes the lifecycle callbacks it is bound to, pauses those it leaves.
package unnamed;

public final class BoundNode extends ModifierNode {
    public LifecycleCallbacks lifecycle;

    public void bindLifecycle(LifecycleCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onResume();
        }
    }

    public void unbindLifecycle(LifecycleCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onPause();
        }
    }
}
