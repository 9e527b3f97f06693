// Actions posted to a view; kind 6 (the selected icon option's) gives the view focus once it is laid out.
package unnamed;

public final class PostedAction implements Runnable {
    private final android.view.View view;

    public PostedAction(android.view.View view, byte kind) {
        this.view = view;
    }

    @Override
    public void run() {
        // As a posted Runnable, this runs after the view's pending layout pass rather than
        // straight away.
        view.requestFocus();
    }
}
