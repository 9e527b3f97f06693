// Kotlin's reflective Throwable.getSuppressed.
package unnamed;

public final class ThrowableMethods {
    private ThrowableMethods() {
    }

    public static Method getSuppressed;

    public static Method addSuppressed;
}
