// Compose's runtime precondition: a throws IllegalStateException.
package unnamed;

public final class jb0 {
    private jb0() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
