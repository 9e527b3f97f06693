// Okio's Timeout: the time one operation may take (timeoutNanos, 0 for none); throwIfReached stops an interrupted thread.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * No deadline is kept, so elapsed time never throws, unlike Okio's.
 */
public class Timeout {
    public static final Timeout NONE = new NoOpTimeout();
    public long timeoutNanos;

    public Timeout withTimeoutNanos(long nanos) {
        timeoutNanos = nanos;
        return this;
    }

    public Timeout withTimeoutMillis(long millis) {
        return withTimeoutNanos(TimeUnit.MILLISECONDS.toNanos(millis));
    }

    public void clear() {
        timeoutNanos = 0;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
