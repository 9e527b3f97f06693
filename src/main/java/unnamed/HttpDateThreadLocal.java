/*
 * Per-thread factory so each thread gets its own instance: kind 0 gets a strict HTTP-style date
 * formatter, any other kind gets a Random.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class HttpDateThreadLocal extends ThreadLocal {
    public final byte kind;

    public HttpDateThreadLocal(byte b) {
        kind = b;
    }

    @Override
    public final Object initialValue() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
                format.setLenient(false);
                // The pattern prints a literal GMT, so the actual zone must come from
                // CommonUtils.timeZone.
                format.setTimeZone(CommonUtils.timeZone);
                return format;
            }
            default:
                return new Random();
        }
    }
}
