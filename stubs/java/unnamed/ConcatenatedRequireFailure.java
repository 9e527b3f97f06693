// Kotlin's require failure with a built message.
package unnamed;

public final class ConcatenatedRequireFailure {
    private ConcatenatedRequireFailure() {
    }

    public static void c(String a, String b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }
}
