// Okio's AsyncTimeout: enter starts timing an operation, exit tells whether it ran past timeoutNanos.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    private long enteredAt;

    public void enter() {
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
}
