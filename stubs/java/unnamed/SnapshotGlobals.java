// Stand-in for Compose's snapshot globals: c is the lock, i the global write observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object c = new Object();
    public static List i = new ArrayList();

    private SnapshotGlobals() {
    }

    // The registered apply observers, and the snapshot advance a recomposer starts with.
    public static final Object a = new Object();
    public static List h = new ArrayList();

    public static void b(Object block) {
        Composition.invalidateAll();
    }
}
