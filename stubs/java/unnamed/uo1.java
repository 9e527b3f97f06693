// Kotlin's require failure: a throws IllegalArgumentException.
package unnamed;

public final class uo1 {
    private uo1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
