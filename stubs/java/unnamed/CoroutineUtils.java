// Compose's updateChangedFlags (moves a caller's "static" parameter bits to "same"); createKey is Saver(save, restore).
package unnamed;

public final class CoroutineUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private CoroutineUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // Compose's Saver(save, restore).
    public static StateKey createKey(Object save, cd1 restore) {
        return new StateKey(save, restore);
    }
}
