// A scrollable state's current offset.
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static long currentOffset(ScrollableState state) {
        return state.currentOffset();
    }
}
