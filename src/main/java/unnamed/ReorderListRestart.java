// The restart lambda of ComposeHelpers.reorderableList.
package unnamed;

public class ReorderListRestart {
    public ReorderListRestart(java.util.List p0, Callback p1, Function1 p2, int p3, byte p4) {
    }
}
