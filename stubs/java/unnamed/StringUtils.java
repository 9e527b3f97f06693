// Kotlin string-template helpers: formatToString builds "prefix + value + infix + hash"; the others append their parts in order.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatToString(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
