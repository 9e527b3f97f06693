// String building: withPrefix is prefix + value.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
