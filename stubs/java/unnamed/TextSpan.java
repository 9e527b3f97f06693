// Compose's TextRange.
package unnamed;

public abstract class TextSpan {
    public static int EMPTY;

    public static int length(long p0) {
        throw new UnsupportedOperationException("TextSpan.length");
    }

    public static int min(long p0) {
        throw new UnsupportedOperationException("TextSpan.min");
    }

    public static Object max(long p0) {
        throw new UnsupportedOperationException("TextSpan.max");
    }

    public Object packed;
}
