// Compose's TextRange(start, end), packed.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        return RangePacking.pack(start, end);
    }
}
