// The handle of a registered apply observer: b unregisters it from SnapshotGlobals.h.
package unnamed;

import java.util.ArrayList;

public final class ApplyObserverHandle {
    private final Object observer;

    public ApplyObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (SnapshotGlobals.c) {
            ArrayList<Object> rest = new ArrayList<>(SnapshotGlobals.h);
            rest.remove(observer);
            SnapshotGlobals.h = rest;
        }
    }
}
