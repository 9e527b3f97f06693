/*
 * Runs one of two zero-argument actions on a DialogController, chosen by the kind byte fixed at
 * construction, and always returns Unit.INSTANCE. Kind 0 runs the controller's pending task with
 * its tag, and any other kind dismisses the active dialog when one is set.
 */
package unnamed;

public final class ActionRunnable implements ValueSupplier {
    public ActionRunnable(DialogController dialogController, byte b) {
        this.kind = b;
        this.owner = dialogController;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                DialogController controller = owner;
                TaskHandle task = controller.pendingTask;
                // Throws NullPointerException when no task is pending, before runTask is reached.
                task.getClass();
                controller.runTask(task, controller.taskTag);
                return Unit.INSTANCE;
            }
            default -> {
                DialogController controller2 = owner;
                DialogController call = controller2.activeDialog;
                if (call != null) {
                    call.dismiss();
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }

    public final byte kind;

    public final DialogController owner;
}
