// Kotlin's check failures: fail and throwIllegalState throw IllegalStateException; throwNothingValue
// is what a call of a Nothing-returning function that came back throws. With a kind it is the arrangement
// alignment lambda of the same R8-merged class (KotlinThrowHelpers: kind 2 centres).
package unnamed;

public final class ErrorUtils extends KotlinThrowHelpers {
    public ErrorUtils(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    // Kotlin's checkNotNull failure and a when without a matching branch.
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
