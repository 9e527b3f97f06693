// Kotlin helpers: f makes a channel (capacity, overflow mask, undelivered-element handler).
package unnamed;

public final class i82 {
    private i82() {
    }

    public static o10 f(int capacity, int flags, Object onUndeliveredElement) {
        return new JobImpl(capacity);
    }
}
