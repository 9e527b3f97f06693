// The two-panel layout's first panel: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class TouchPanelLeft extends AbsentBody {
    public TouchPanelLeft(Object... captured) {
    }
}
