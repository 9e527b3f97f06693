// Okio's Source: read moves up to byteCount bytes into sink (-1 at the end).
package unnamed;

import java.io.IOException;

public interface ByteSource extends AutoCloseable {
    long read(long byteCount, Buffer sink) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
