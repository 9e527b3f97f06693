// The ids of the requests the app chooser emits, one new id each.
package unnamed;

public final class EventIds {
    private static final java.util.concurrent.atomic.AtomicLong last = new java.util.concurrent.atomic.AtomicLong();

    private EventIds() {
    }

    public static long next() {
        // Atomic, so concurrent callers never share an id; starting from 0, the first id is 1.
        return last.incrementAndGet();
    }
}
