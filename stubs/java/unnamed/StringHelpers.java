// String concatenation helpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
