// OkHttp's HTTP/2 protocol errors.
package unnamed;

public final class Http2Errors {
    private Http2Errors() {
    }

    public static void fail(Object p0) {
        throw new UnsupportedOperationException("Http2Errors.fail");
    }
}
