/*
 * A byte source with two behaviors, chosen by constructor. Kind 0 wraps another TimeoutSource and
 * surrounds each read and close with the AsyncTimeout's enter and exit, so a timed-out call fails
 * with the timeout's exception. Kind 1 reads from an InputStream straight into the sink's tail
 * segment, checking its Timeout before each read. Both kinds pass every throwable through rethrow,
 * so checked exceptions escape methods that do not declare them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Timeout-aware source */
public final class TimeoutSource implements ByteSource {
    public final byte kind;
    public final Object delegate; // AsyncTimeout or InputStream
    public final Object peer;     // TimeoutSource or Timeout

    public TimeoutSource(AsyncTimeout timeout, TimeoutSource source) {
        this.kind = 0;
        this.delegate = timeout;
        this.peer = source;
    }

    public TimeoutSource(InputStream in, Timeout timeout) {
        this.kind = 1;
        this.delegate = in;
        this.peer = timeout;
    }

    @Override
    public Timeout timeout() {
        switch (kind) {
            case 0: return (AsyncTimeout) delegate;
            default: return (Timeout) peer;
        }
    }

    @Override
    public void close() {
        try {
            switch (kind) {
                case 0: {
                    AsyncTimeout async = (AsyncTimeout) delegate;
                    TimeoutSource src = (TimeoutSource) peer;
                    // If the wrapped call throws IOException and exit reports a timeout, that
                    // IOException becomes the cause of newTimeoutException. Otherwise it
                    // propagates as is.
                    async.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            src.close();
                        } catch (IOException e) {
                            throw async.exit() ? async.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        async.exit();
                        throw e;
                    }
                    // A close that succeeds but whose exit reports a timeout still fails, with a
                    // timeout exception that has no cause.
                    if (async.exit()) throw async.newTimeoutException(null);
                } break;
                default:
                    InputStream in = (InputStream) delegate;
                    in.close();
                    break;
            }
        } catch (Throwable undeclared) {
            // rethrow always throws t itself, so this throw statement only ends the method without
            // a return value.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast checks nothing and any Throwable, checked or not, leaves
        // unchanged.
        throw (T) t;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            switch (kind) {
                case 0: {
                    AsyncTimeout async = (AsyncTimeout) delegate;
                    TimeoutSource src = (TimeoutSource) peer;
                    async.enter();
                    long result;
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            result = src.read(byteCount, sink);
                        } catch (IOException e) {
                            throw async.exit() ? async.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        async.exit();
                        throw e;
                    }
                    // As in close, a read that returns normally but exits timed out is turned into
                    // a timeout exception, and its result is discarded.
                    if (async.exit()) throw async.newTimeoutException(null);
                    return result;
                }
                default: {
                    InputStream in = (InputStream) delegate;
                    Timeout timeout = (Timeout) peer;
                    // A zero count returns 0 without checking the timeout or touching the stream.
                    // A negative count is reported through illegalArgument, and 0 is returned if
                    // that call returns.
                    if (byteCount == 0) return 0L;
                    if (byteCount < 0) {
                        Logger.illegalArgument(Concat.withPrefix(byteCount, "byteCount < 0: "));
                        return 0L;
                    }
                    try {
                        timeout.throwIfReached();
                        // writableSegment(1) guarantees room for at least one byte at the tail.
                        // The read is capped at the space left before 8192; for example, a limit
                        // of 8000 and a byteCount of 1000 gives 192.
                        Segment tail = sink.writableSegment(1);
                        int maxToCopy = (int)Math.min(byteCount, (long)(8192 - tail.limit));
                        int bytesRead = in.read(tail.data, tail.limit, maxToCopy);
                        if (bytesRead == -1) {
                            // At end of stream, a tail left empty (pos equal to limit) is unlinked
                            // and recycled so the sink holds no empty segment.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentPool.recycle(tail);
                            }
                            return -1L;
                        }
                        // limit and sink.size grow together, keeping the buffer's total equal to
                        // its segments' contents.
                        tail.limit += bytesRead;
                        sink.size += bytesRead;
                        return (long) bytesRead;
                    } catch (AssertionError e) {
                        AssertionError err = e;
                        if (err.getCause() != null) {
                            String msg = err.getMessage();
                            boolean condition = msg != null ?
                                StringsKt.contains(msg, "getsockname failed", false) : false;
                            if (condition) {
                                throw new IOException(err);
                            }
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 0 shows the wrapped source and kind 1 the input stream.
            case 0: return "AsyncTimeout.source(" + (TimeoutSource) peer + ")";
            default: return "source(" + (InputStream) delegate + ")";
        }
    }
}
