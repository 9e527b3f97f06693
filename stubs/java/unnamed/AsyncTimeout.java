// Okio's AsyncTimeout: enter starts timing an operation, exit tells whether it ran past timeoutNanos.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    private long enteredAt;

    public void enter() {
        // Nothing watches the clock between enter and exit, and a second enter just restarts it;
        // Okio times out from a watchdog and throws on an unbalanced enter.
        enteredAt = System.nanoTime();
    }

    public boolean exit() {
        return timeoutNanos > 0 && System.nanoTime() - enteredAt > timeoutNanos;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    // The watchdog queue of Okio's AsyncTimeout (ComposeHelpers.scheduleTimeout, awaitTimeout): its head, each
    // node's next and deadline, the lock's condition and the idle timeout.
    public static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static final long IDLE_TIMEOUT_NANOS = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static final java.util.concurrent.locks.Condition condition = lock.newCondition();
    public static AsyncTimeout head;
    public AsyncTimeout next;
    public long timeoutAt;
    public int state;

    // Okio's deadline: this build's Timeout sets none, so asking for it fails as Okio does without one.
    public long deadlineNanoTime() {
        throw new IllegalStateException("No deadline");
    }
}
