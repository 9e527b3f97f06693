// String concatenation as the text styles build their toString.
package unnamed;

public final class StrHelper {
    private StrHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
