// Okio's Source: read moves up to byteCount bytes into sink (-1 at the end). The buffered sources
// (Buffer, BufferedByteSource) are also Okio's BufferedSource: their buffer, request and rangeEquals.
package unnamed;

import java.io.IOException;

public interface ByteSource extends AutoCloseable {
    long read(long byteCount, Buffer sink) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;

    default Buffer buffer() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a buffered source");
    }

    // Okio's request: reads until byteCount bytes are buffered or the source ends.
    default void require(long byteCount) throws IOException {
        // Only checks that a buffer exists; Okio's Buffer.require throws EOFException when fewer
        // than byteCount bytes are held.
        buffer();
    }

    default boolean rangeEquals(long offset, byte[] bytes) throws IOException {
        require(offset + bytes.length);
        Buffer buffer = buffer();
        if (buffer.size < offset + bytes.length) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (buffer.getByte(offset + i) != bytes[i]) {
                return false;
            }
        }
        return true;
    }
}
