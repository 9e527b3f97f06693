// Compose's TextRange packing: start in the high 32 bits, end in the low ones.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    /**
     * Negative start or end is packed as given; Compose's TextRange rejects them with
     * IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
