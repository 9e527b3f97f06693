/*
 * Lock-free queue of Runnables that delegates to a current TaskQueueCore held in one volatile
 * field, read and swapped through Unsafe at CUR_OFFSET. When a core signals it can no longer serve
 * the call, callers swing the field to core.next() by compare-and-swap and retry on the new core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    static {
        try {
            // Resolves the field offset once at class load; any failure is rethrown from the
            // static initializer.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            // Result 0 means added, 1 means move to the next core and retry, 2 means reject with
            // false; any other value retries on the field as it stands.
            int result = core.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                TaskQueueCore next = core.next();
                // Stops once the swap succeeds or another thread has already replaced core; either
                // way the outer loop re-reads the field and retries the add.
                do {
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, core, next)) {
                        break;
                    }
                } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == core);
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final int size() {
        TaskQueueCore core = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        long j = UnsafeAccess.UNSAFE.getLongVolatile(core, TaskQueueCore.STATE_OFFSET);
        // Tail index sits in bits 30..59, head index in bits 0..29.
        return (((int) ((j & 1152921503533105152L) >> 30)) - ((int) (1073741823 & j))) & 1073741823;
    }

    public final Object removeFirstOrNull() {
        while (true) {
            TaskQueueCore core = (TaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            Object first = core.removeFirstOrNull();
            // Any result but REMOVE_FROZEN, null included, is returned as is; the frozen sentinel
            // means advance to next() and retry.
            if (first != TaskQueueCore.REMOVE_FROZEN) {
                return first;
            }
            TaskQueueCore next = core.next();
            // Spins until this thread's swap succeeds or another thread has moved the field past
            // core.
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, core, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == core) {
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
