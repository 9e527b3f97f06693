// Stand-in for kotlinx's SharedFlowSlot: a is the collector's index, -1 when free.
package unnamed;

public final class SharedFlowSlot extends AbstractSharedFlowSlot {
    public long a = -1L;

    @Override
    public boolean a(SyncedCache flow) {
        if (a >= 0L) {
            return false;
        }
        // Always 0; kotlinx takes the flow's index.
        a = 0L;
        return true;
    }

    @Override
    public KotlinContinuation[] b(SyncedCache flow) {
        a = -1L;
        return new KotlinContinuation[0];
    }
}
