// The reorderable list's content lambda.
package unnamed;

public class ReorderListContent {
    public ReorderListContent(ListScrollState p0, ReorderState p1, Haptics p2, MutableState p3) {
    }
}
