// Compose's IntOffset: x and y packed in a; b is equals.
package unnamed;

public final class IntOffset {
    public static boolean b(long offset, long other) {
        return offset == other;
    }
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
