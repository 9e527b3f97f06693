/*
 * Cancellation exception that records no stack trace. fillInStackTrace, which Throwable's
 * constructor calls, stores an empty trace instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResettableCancellationException extends CancellationException {

    public ResettableCancellationException(final String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
