// The reorderable list's layout-info lambda (kind 0).
package unnamed;

public class ListStateLambda {
    public ListStateLambda(ListScrollState p0, byte p1) {
    }
}
