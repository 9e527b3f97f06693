// Stand-in for kotlinx's AbstractSharedFlowSlot: a is allocate, b is free (it gives the waiters to resume).
package unnamed;

public abstract class AbstractSharedFlowSlot {
    public abstract boolean a(SyncedCache flow);

    public abstract KotlinContinuation[] b(SyncedCache flow);
}
