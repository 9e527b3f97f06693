// OkHttp's Http1ExchangeCodec.AbstractSource: a response body read from its connection (the bytes already buffered first); complete ends the exchange.
package unnamed;

import java.io.IOException;

public abstract class BodySource implements ByteSource {
    public final StreamConnection codec;
    public boolean closed;
    private boolean completed;

    protected BodySource(StreamConnection codec) {
        this.codec = codec;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            return codec.buffer.size > 0 ? codec.buffer.read(byteCount, sink) : codec.source.read(byteCount, sink);
        } catch (IOException e) {
            // A failed read here only completes the exchange; OkHttp also stops its connection
            // taking new exchanges.
            complete();
            throw BodySource.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Timeout timeout() {
        return codec.timeout;
    }

    public final void complete() {
        if (!completed) {
            completed = true;
            codec.release();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
