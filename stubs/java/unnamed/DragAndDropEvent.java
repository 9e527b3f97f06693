// A library type as ComposeHelpers names it.
package unnamed;

public abstract class DragAndDropEvent {
    public Object platformEvent;
}
