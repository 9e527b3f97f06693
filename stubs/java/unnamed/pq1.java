// Stand-in for Compose's IntSize helpers: a is equals of two packed sizes.
package unnamed;

public final class pq1 {
    private pq1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
