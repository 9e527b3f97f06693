// Compose's PointerInputChange as the swipe code names it (ComposeOffset): the position now
// and before (packed offsets), the time, and whether a handler consumed it.
package unnamed;

public final class PointerChange extends ComposeOffset {
    public final long position;
    public final long previousPosition;
    private final long uptimeMillis;
    private boolean consumed;

    public PointerChange(long position, long previousPosition, long uptimeMillis) {
        super(position);
        this.position = position;
        this.previousPosition = previousPosition;
        this.uptimeMillis = uptimeMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
