// Compose's internal check: throwIllegalState throws.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
