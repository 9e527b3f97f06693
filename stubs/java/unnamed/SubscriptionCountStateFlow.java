// Stand-in for kotlinx's SubscriptionCountStateFlow: u sets, A adds to the count.
package unnamed;

public final class SubscriptionCountStateFlow {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    /**
     * kotlinx's flow emits each new count to its collectors; this stub only stores the number.
     */
    private int value;

    public SubscriptionCountStateFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public synchronized void u(int initial) {
        value = initial;
    }

    public synchronized void A(int delta) {
        value += delta;
    }

    public synchronized int getValue() {
        return value;
    }
}
