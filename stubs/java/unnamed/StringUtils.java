// String helpers: formatToString builds "prefix + value + infix + hash".
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatToString(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    public static String describe(long value, String prefix) {
        return prefix + value;
    }
}
