/*
 * A GroupedList with a mutable timestamp; the byte goes straight to the parent constructor.
 */
package unnamed;

public final class TimedMarker extends GroupedList {
    public long timestamp;

    public TimedMarker(final byte b) {
        super(b);
    }
}
