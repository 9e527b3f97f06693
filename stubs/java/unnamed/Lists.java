// Kotlin's listOf(vararg) as the widget page names it.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
