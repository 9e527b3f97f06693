// Stands in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unexpectedType() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
