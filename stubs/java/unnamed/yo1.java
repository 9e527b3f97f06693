// Compose's foundation precondition: c throws IllegalStateException.
package unnamed;

public final class yo1 {
    private yo1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
