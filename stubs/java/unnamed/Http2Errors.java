// OkHttp's HTTP/2 protocol error: an IOException with the message, thrown unchecked as from Kotlin.
package unnamed;

public final class Http2Errors {
    private Http2Errors() {
    }

    public static void fail(Object message) {
        Http2Errors.<RuntimeException>sneaky(new java.io.IOException(String.valueOf(message)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
