// Stand-in for kotlinx's SemaphoreSegment: one segment of a semaphore's waiting queue.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    /**
     * Final here; kotlinx relinks it on segment removal.
     */
    public final SemaphoreSegment prev;
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSupport.SEGMENT_SIZE);
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
