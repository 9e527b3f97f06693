/*
 * Binds itself as an observer on controller.bridge in onStart and unbinds in onStop, so controller
 * must be set before onStart runs.
 */
package unnamed;

public final class RegisteredFragment extends ModifierNode implements NodeCallbacks {
    public FragmentController controller;

    public RegisteredFragment() {
    }

    @Override
    public void onStart() {
        controller.bridge.bindObserver(this);
    }

    @Override
    public void onStop() {
        controller.bridge.unbindObserver(this);
    }
}
