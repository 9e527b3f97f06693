// A home-screen effect syncing a flag (kind 1).
package unnamed;

public class SyncFlagEffect {
    public SyncFlagEffect(boolean p0, MutableState p1, Object p2, byte p3) {
    }
}
