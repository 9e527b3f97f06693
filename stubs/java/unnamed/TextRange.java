// Stand-in for Compose's TextRange: a packed (start high, end low); b is zero;
// f and e are a packed range's min and max.
package unnamed;

public final class TextRange {
    public static final long b = 0L;
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // The range's min (f) and max (e) of a packed range.
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
