/*
 * A RememberCallbacks group that queues child callbacks in an ItemVector of SizedPair entries. On
 * release it walks the queued entries, removes each child from the shared members set and releases
 * it. disposeAll and onResume do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup
implements RememberCallbacks {
    public final Set members;
    public final ItemVector queue;

    public DisposableGroup(Set set) {
        this.members = set;
        // The backing array starts with 16 slots. Only the first size entries are live, and
        // release reads only those.
        this.queue = new ItemVector(new SizedPair[16]);
    }

    @Override
    public final void release() {
        ItemVector vector = this.queue;
        Object[] objectArray = vector.content;
        int n = vector.size;
        int n2 = 0;
        while (n2 < n) {
            RememberCallbacks callbacks = ((SizedPair)objectArray[n2]).data;
            // Each child is taken out of the shared set before its own release runs.
            this.members.remove(callbacks);
            callbacks.release();
            ++n2;
        }
    }

    @Override
    public final void disposeAll() {
    }

    @Override
    public final void onResume() {
    }
}
