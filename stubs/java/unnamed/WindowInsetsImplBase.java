// Statics of androidx's WindowInsetsCompat.Impl.
package unnamed;

public final class WindowInsetsImplBase {
    private WindowInsetsImplBase() {
    }

    public static boolean sameValues(int first, int second) {
        return first == second;
    }
}
