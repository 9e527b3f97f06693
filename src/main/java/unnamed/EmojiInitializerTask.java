/*
 * Runs the emoji loader's load inside a trace section, and only when the loader reports it is
 * configured. The section is ended both on normal return and when an error is thrown, and the
 * error is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitializerTask implements Runnable {
    @Override
    public final void run() {
        try {
            int traceLevel = TraceState.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiLoader.isConfigured()) {
                EmojiLoader.getInstance().load();
            }
        } catch (Throwable error) {
            int traceLevel = TraceState.level;
            Trace.endSection();
            throw error;
        }
        Trace.endSection();
    }
}
