// Kotlin collection helpers: joinToString (the $default form; the mask is the defaults used).
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, cd1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append(separator);
            out.append(transform != null ? transform.f(item) : item);
        }
        return out.append(postfix).toString();
    }
}
