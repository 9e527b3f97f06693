/*
 * Reads a body of known length from a stream connection. It never asks the underlying source for
 * more than the remaining count, and it calls complete once that count reaches zero. Closing early
 * tries to discard the rest and cancels the exchange if that fails. A stream that ends before the
 * declared length cancels the exchange and throws ProtocolException.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public final StreamConnection connection;

    public long bytesRemaining;

    public FixedLengthSource(StreamConnection streamConnection, long length) {
        super(streamConnection);
        this.connection = streamConnection;
        this.bytesRemaining = length;
        // A zero-length body completes at once, so the first read returns -1.
        if (length == 0) {
            complete();
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // Only an unfinished body needs draining; a fully read one is just marked closed.
            if (this.bytesRemaining != 0) {
                byte[] emptyBytes = Util.EMPTY_BYTES;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeUnit.getClass();
                boolean discarded = false;
                try {
                    // lets the IOException catch below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    discarded = Util.discard(this, 100);
                } catch (IOException ignored) {
                }
                // A failed or throwing discard cancels the exchange and completes the source.
                if (!discarded) {
                    this.connection.exchange.cancel();
                    complete();
                }
            }
            this.closed = true;
        }
    }

    @Override
    public final long read(long byteCount, Buffer buffer) {
        buffer.getClass();
        if (byteCount >= 0) {
            if (this.closed) {
                Logger.warn("closed");
            } else {
                long remaining = this.bytesRemaining;
                if (remaining == 0) {
                    return -1L;
                }
                // Caps the request at what remains: asking for 8192 with 100 left reads at most
                // 100.
                long read = super.read(Math.min(remaining, byteCount), buffer);
                if (read != -1) {
                    long left = this.bytesRemaining - read;
                    this.bytesRemaining = left;
                    if (left == 0) {
                        complete();
                    }
                    return read;
                }
                // A -1 before the count reaches zero means fewer bytes arrived than were declared.
                this.connection.exchange.cancel();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                complete();
                throw sneakyThrow(protocolException);
            }
            // A closed source logs a warning and reports 0 bytes instead of throwing.
            return 0L;
        }
        // A negative byteCount is logged rather than thrown, and 0 is returned.
        Logger.error(StringUtils.describe(byteCount, "byteCount < 0: "));
        return 0L;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
