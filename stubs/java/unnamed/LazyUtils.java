// kotlin's lazyOf as SizedTile uses it: a Lazy already holding the value (there, the page-count
// supplier, asked afresh on every read).
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(Object value) {
        return new LazyValue(() -> value);
    }
}
