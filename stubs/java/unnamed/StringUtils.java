// String helpers: formatToString builds "prefix + value + infix + hash".
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatToString(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder begin(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(long value, String prefix) {
        return prefix + value;
    }
}
