// Equality of packed colours (ULong equals).
package unnamed;

public final class ColorEquality2 {
    private ColorEquality2() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
