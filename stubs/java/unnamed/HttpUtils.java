// OkHttp's utilities: the empty byte array and a header value as a non-negative int (a default when absent).
package unnamed;

public final class HttpUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtils() {
    }

    public static int toNonNegativeInt(String value, int fallback) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
