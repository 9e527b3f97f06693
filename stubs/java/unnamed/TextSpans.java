// Compose's TextRange(start, end), packed.
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }

    /**
     * A negative start or end is packed as given in this stub, whereas Compose's TextRange(start,
     * end) throws an IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
