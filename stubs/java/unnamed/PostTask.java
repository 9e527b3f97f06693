// A callback run later on a handler (kind 1).
package unnamed;

public final class PostTask implements Runnable {
    private final Callback callback;

    public PostTask(Callback callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
