// Kotlin's require/check failures as the files name them: each throws.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String... parts) {
        throw new IllegalStateException(String.join("", parts));
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    // A when-branch no case matched.
    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // An operation this build does not support.
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
