// The reorderable list's sync effect (kind 1).
package unnamed;

public class ListSyncEffect {
    public ListSyncEffect(java.util.List p0, MutableState p1, Object p2, byte p3) {
    }
}
