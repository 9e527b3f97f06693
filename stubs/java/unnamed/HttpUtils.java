// OkHttp's utilities (empty bytes, header parsing).
package unnamed;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static Object EMPTY_BYTES;

    public static Object toNonNegativeInt(String p0, int p1) {
        throw new UnsupportedOperationException("HttpUtils.toNonNegativeInt");
    }
}
