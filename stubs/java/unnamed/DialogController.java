// AppCompat's dialog controller as ActionRunnable reads it: a pending task to run, or a dialog to dismiss.
package unnamed;

public abstract class DialogController {
    public TaskHandle pendingTask;
    public Object taskTag;
    public DialogController activeDialog;

    public abstract void runTask(TaskHandle task, Object tag);

    public abstract void dismiss();
}
