// The two-panel layout's second panel: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class TouchPanelRight extends AbsentBody {
    public TouchPanelRight(Object... captured) {
    }
}
