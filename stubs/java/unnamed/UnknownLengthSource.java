// OkHttp's UnknownLengthSource: a body without Content-Length runs to the end of the connection.
package unnamed;

public final class UnknownLengthSource extends BodySource {
    public UnknownLengthSource(StreamConnection codec) {
        super(codec);
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        // Unlike OkHttp, a negative byteCount is not rejected here.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long read = super.read(byteCount, sink);
        if (read == -1) {
            complete();
        }
        return read;
    }

    @Override
    public void close() {
        if (!closed) {
            complete();
            closed = true;
        }
    }
}
