// Kotlin's String.equals(other, ignoreCase = true), null-safe.
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
