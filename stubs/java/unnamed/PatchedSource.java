// Coil's FrameDelayRewritingSource, passing the GIF through: rewriting too-short frame delays is
// not done here.
package unnamed;

import java.io.IOException;

public final class PatchedSource implements ByteSource {
    private final ByteSource delegate;

    public PatchedSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer sink) throws IOException {
        return delegate.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
