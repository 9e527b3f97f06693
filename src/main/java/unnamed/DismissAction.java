/*
 * Dismisses by hiding the given controller: dismiss calls setVisible(false) on it.
 */
package unnamed;

public final class DismissAction implements DismissCallback {
    public final DismissController controller;

    public DismissAction(ActionHost host, DismissController controller) {
        this.controller = controller;
    }

    @Override
    public final void dismiss() {
        controller.setVisible(false);
    }
}
