// Okio's RealBufferedSource: reads its source ahead into a buffer.
package unnamed;

import java.io.IOException;

public final class BufferedByteSource implements ByteSource {
    private final ByteSource source;
    private final Buffer buffer = new Buffer();

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public Buffer buffer() {
        return buffer;
    }

    @Override
    public void require(long byteCount) throws IOException {
        // Unlike Okio, which throws EOFException if the source ends first, this stub just returns
        // short.
        while (buffer.size < byteCount && source.read(Segment.SIZE, buffer) != -1) {
            // read on
        }
    }

    @Override
    public long read(long byteCount, Buffer sink) throws IOException {
        if (buffer.size == 0 && source.read(Segment.SIZE, buffer) == -1) {
            return -1;
        }
        return buffer.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
        buffer.clear();
    }
}
