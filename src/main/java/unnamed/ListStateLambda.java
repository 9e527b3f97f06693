// The reorderable list's layout-info lambda (kind 0); its body is not in the sources.
package unnamed;

public final class ListStateLambda extends AbsentBody {
    public ListStateLambda(ListScrollState p0, byte p1) {
    }
}
