// Coil's CacheStrategy.DEFAULT, with HTTP's Expires: a cached response is used unless its Expires date (parsed strictly) has passed.
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;

public final class CacheStrategy {
    public static final CacheStrategy DEFAULT = new CacheStrategy();
    private static final HttpDateThreadLocal HTTP_DATE = new HttpDateThreadLocal((byte) 0);

    public ReadResult read(Response cached) {
        String expires = cached.headers.get("expires");
        if (expires != null) {
            try {
                if (((DateFormat) HTTP_DATE.get()).parse(expires).getTime() < System.currentTimeMillis()) {
                    return new ReadResult(null);
                }
            } catch (ParseException e) {
                return new ReadResult(null);
            }
        }
        return new ReadResult(cached);
    }
}
