// Stand-in for kotlin's AbstractCoroutineContextKey as KeyWrapper extends it; range is kotlin's until.
package unnamed;

public abstract class LazyFactory {
    /** kotlin's from until to: the IntRange from..to-1. */
    public static lq1 range(int from, int to) {
        return new lq1(from, to - 1, 1);
    }

    public abstract Key getKey();
}
