// Stand-in for kotlin.NotImplementedError.
package unnamed;

public final class KotlinNotImplementedError extends Error {
    /**
     * The argument is ignored and the message is always Kotlin's default, unlike
     * kotlin.NotImplementedError, which can carry any message.
     */
    public KotlinNotImplementedError(int defaultsMask) {
        super("An operation is not implemented.");
    }
}
