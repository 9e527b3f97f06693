// Compose's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
