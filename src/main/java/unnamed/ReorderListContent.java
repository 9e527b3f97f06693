// The reorderable list's content lambda; its body is not in the sources.
package unnamed;

public final class ReorderListContent extends AbsentBody {
    public ReorderListContent(ListScrollState p0, ReorderState p1, Haptics p2, MutableState p3) {
    }
}
