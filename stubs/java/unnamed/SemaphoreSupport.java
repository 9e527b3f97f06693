// kotlinx semaphore constants.
package unnamed;

/**
 * Fixed at 16 here, while kotlinx reads this size from a system property with 16 as its default.
 */
public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSupport() {
    }
}
