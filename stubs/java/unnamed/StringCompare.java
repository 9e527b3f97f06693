// Kotlin's equals(ignoreCase).
package unnamed;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsIgnoreCase(String p0, String p1) {
        throw new UnsupportedOperationException("StringCompare.equalsIgnoreCase");
    }
}
