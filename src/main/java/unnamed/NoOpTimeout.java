/*
 * Timeout whose clear does nothing and whose setters return this unchanged, ignoring the durations
 * they are given.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final void clear() {
    }

    @Override
    public final Timeout withTimeoutNanos(long nanos) {
        return this;
    }

    @Override
    public final Timeout withTimeoutMillis(long withTimeoutMillis) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
