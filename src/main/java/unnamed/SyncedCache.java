/*
 * Hands out slot objects and takes them back under the instance lock, and keeps a count of slots
 * in use. When a SubscriptionCountStateFlow is present in metrics, the count is mirrored into it.
 * acquire scans the slot array in a circle starting at index, creates any missing slots, and stops
 * at the first slot whose a(this) accepts. release lowers the count and resumes the continuations
 * the slot returns. Counter updates and resumptions both run after the lock is released.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * A growable array of AbstractSharedFlowSlot slots. index is where the next search starts; size counts slots handed
 * out.
 */
public abstract class SyncedCache {
    public int index;
    public Serializable storage;
    public int size;
    public Object metrics;

    public SyncedCache(String tag, int capacity, Map parent) {

        this.index = -1;
        this.storage = tag;
        this.size = capacity;
        this.metrics = parent;
    }

    // Finds a free slot, doubling the slot array when it is full.
    public final AbstractSharedFlowSlot acquire() {

        AbstractSharedFlowSlot slot = null;
        SubscriptionCountStateFlow counter;

        synchronized (this) {
            AbstractSharedFlowSlot[] slots = (AbstractSharedFlowSlot[]) this.storage;
            if (slots == null) {
                slots = this.createStorage();
                this.storage = slots;
            } else if (this.size >= slots.length) {
                slots = (AbstractSharedFlowSlot[]) Arrays.copyOf(slots, slots.length * 2);
                this.storage = slots;
            }

            int position = this.index;

            while (true) {
                slot = slots[position];
                if (slot == null) {
                    slot = this.createEntry();
                    slots[position] = slot;
                }

                // The position advances before the claim check, so index ends one past the claimed
                // slot, and wraps to 0 after the last slot.
                ++position;
                if (position >= slots.length) {
                    position = 0;
                }

                if (slot.a(this)) {
                    this.index = position;
                    ++this.size;
                    break;
                }
            }

            counter = (SubscriptionCountStateFlow) this.metrics;
        }

        if (counter != null) {
            counter.A(1);
        }

        return slot;
    }

    public Map getMetrics() {

        return (Map) this.metrics;
    }

    public AbstractSharedFlowSlot createEntry() {

        SharedFlowSlot entry = new SharedFlowSlot();
        entry.a = -1L;
        return entry;
    }

    public AbstractSharedFlowSlot[] createStorage() {

        return new SharedFlowSlot[2];
    }

    public boolean isPersistent() {

        return true;
    }

    public final void release(AbstractSharedFlowSlot slot) {

        SubscriptionCountStateFlow counter;
        KotlinContinuation[] waiters;
        synchronized (this) {
            int remaining = --this.size;
            counter = (SubscriptionCountStateFlow) this.metrics;
            // When the last slot in use is given back, the next search starts again from position
            // 0.
            if (remaining == 0) {
                this.index = 0;
            }

            // Waiters returned by b are resumed outside the lock with KotlinUnit.a. Null entries are
            // skipped.
            waiters = slot.b(this);
        }

        int count = waiters.length;
        for (int position = 0; position < count; position++) {
            KotlinContinuation waiter = waiters[position];
            if (waiter != null) {
                waiter.j(KotlinUnit.a);
            }
        }

        if (counter != null) {
            counter.A(-1);
        }
    }

    public si1 asBlock() {

        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    public final SubscriptionCountStateFlow getOrCreateMetrics() {

        synchronized (this) {
            SubscriptionCountStateFlow counter = (SubscriptionCountStateFlow) this.metrics;
            if (counter == null) {
                counter = new SubscriptionCountStateFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                // A new counter is seeded with the current size, so it already counts the slots
                // handed out before the counter existed.
                counter.u(this.size);
                this.metrics = counter;
            }

            return counter;
        }
    }

    public final boolean isAcquired() {

        // index starts at -1 in the tag constructor. It becomes 0 or more after any acquire, and
        // after a release that brings size to zero.
        return this.index > -1;
    }

    public SyncedCache() {
    }
}
