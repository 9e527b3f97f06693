// kotlinx's runInterruptible ThreadState under the sources' name: while a blocking call runs, a cancellation
// of its job interrupts the thread (state 0 running, 1 interrupting, 2 interrupted, 3 done).
package unnamed;

public final class BlockingWaiter implements CompletionListener {
    public static final long stateOffset;
    public volatile int state;
    public DisposalHandle handle;
    private final Thread thread = Thread.currentThread();

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingWaiter.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void invoke(Object cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, stateOffset, 0, 1)) {
            thread.interrupt();
            state = 2;
        }
    }

    public void release() {
        handle.dispose();
        // Marks the state done even while it is 1, where kotlinx waits out state 1 so that no
        // interrupt lands after the flag is cleared.
        state = 3;
        Thread.interrupted();
    }
}
