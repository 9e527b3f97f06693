// Compose's runtime precondition: a throws IllegalStateException.
package unnamed;

public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
