// Kotlin's require failure under its short name: throws IllegalArgumentException.
package unnamed;

public final class to1 {
    private to1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
