// Compose's foundation precondition: c throws IllegalStateException.
package unnamed;

public final class FoundationPreconditions {
    private FoundationPreconditions() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
