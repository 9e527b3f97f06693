/*
 * Throws the standard precondition exceptions with a given message, for require-style and
 * check-style failures.
 */
package unnamed;

/**
 * Neither method returns. They throw IllegalArgumentException and IllegalStateException
 * respectively.
 */
public abstract class PreconditionFailures {

    public static void failRequire(String msg) {
        throw new IllegalArgumentException(msg);
    }
    public static void failCheck(String msg) {
        throw new IllegalStateException(msg);
    }
}
