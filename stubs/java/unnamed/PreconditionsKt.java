// Kotlin's require failure: a throws IllegalArgumentException.
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
