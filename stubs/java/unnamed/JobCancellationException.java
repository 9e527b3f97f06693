// Stand-in for kotlinx's JobCancellationException: the cause a cancelled job reports.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Unlike kotlinx, this keeps a full stack trace and identity equality.
 */
public final class JobCancellationException extends CancellationException {
    public final transient WorkJob job;

    public JobCancellationException(String message, Throwable cause, WorkJob job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
