// Stands in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unexpectedType() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
