// Stand-in for kotlinx's Dispatchers under its short name: a is Dispatchers.Default.
package unnamed;

public final class nn0 {
    public static final bk0 a = (bk0) StyleValue.DEFAULT;

    private nn0() {
    }
}
