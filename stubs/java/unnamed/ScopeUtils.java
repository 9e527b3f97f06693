// Channel helpers of producer coroutines.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    // Closes the producer's channel when the producer completes.
    public static void notifyChildren(JobImpl channel) {
        channel.tryCancel(null, false);
    }
}
