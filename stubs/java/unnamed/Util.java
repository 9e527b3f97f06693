// OkHttp's Util: discard reads what is left of a source within timeoutMillis (false if it cannot).
package unnamed;

import java.io.IOException;

public final class Util {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Util() {
    }

    public static boolean discard(ByteSource source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer skipped = new Buffer();
        try {
            while (source.read(Segment.SIZE, skipped) != -1) {
                skipped.clear();
                // Checked only between reads; OkHttp also bounds each read by the timeout.
                if (System.nanoTime() > deadline) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
