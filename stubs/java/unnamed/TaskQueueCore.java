// Stand-in for kotlinx's LockFreeTaskQueueCore: a ring of capacity slots; _state holds the head index
// in bits 0..29 and the tail in bits 30..59. A full core freezes: addLast answers 1 and next() is a
// core of twice the size holding the same elements.
package unnamed;

public final class TaskQueueCore {
    public static final StateMarker REMOVE_FROZEN = new StateMarker("REMOVE_FROZEN");
    public static final long STATE_OFFSET;
    private static final long MASK = (1L << 30) - 1;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(TaskQueueCore.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long _state;
    private final Object[] slots;
    private final boolean singleConsumer;
    private boolean frozen;
    private TaskQueueCore next;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (_state & MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & MASK);
    }

    private void setIndexes(int head, int tail) {
        _state = ((long) tail << 30) | head;
    }

    // 0: added; 1: this core is frozen, go on to next().
    public synchronized int addLast(Object element) {
        // kotlinx also answers 2 once the queue is closed; this stub has no close, so only 0 and 1
        // come back.
        if (frozen) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (tail - head >= slots.length) {
            // Frozen is a separate field here, not a bit of _state as in kotlinx, and the lock
            // replaces compare-and-set.
            frozen = true;
            return 1;
        }
        slots[tail % slots.length] = element;
        setIndexes(head, tail + 1);
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if (frozen) {
            return REMOVE_FROZEN;
        }
        int head = head();
        if (head == tail()) {
            return null;
        }
        Object element = slots[head % slots.length];
        slots[head % slots.length] = null;
        setIndexes(head + 1, tail());
        return element;
    }

    public synchronized TaskQueueCore next() {
        frozen = true;
        if (next == null) {
            next = new TaskQueueCore(slots.length * 2, singleConsumer);
            for (int i = head(); i < tail(); i++) {
                next.addLast(slots[i % slots.length]);
            }
        }
        return next;
    }
}
