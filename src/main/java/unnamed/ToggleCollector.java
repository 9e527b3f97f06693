// The widget page's effect that follows the drag into the sheet's visibility: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class ToggleCollector extends AbsentBody {
    public ToggleCollector(Object... captured) {
    }
}
