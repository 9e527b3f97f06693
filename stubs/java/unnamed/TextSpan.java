// Compose's TextRange: packed start (high 32 bits) and end (low), their min, max and length.
package unnamed;

public final class TextSpan {
    public static final int EMPTY = 0;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
