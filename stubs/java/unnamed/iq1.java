// Compose's IntOffset under its short name: x and y packed in a; b is equals.
package unnamed;

public final class iq1 {
    public static boolean b(long offset, long other) {
        return offset == other;
    }
    public final long a;

    public iq1(long a) {
        this.a = a;
    }
}
