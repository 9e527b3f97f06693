// Compose's DragAndDropTarget: told when a drag-and-drop session ends.
package unnamed;

public interface DropTarget {
    void onEnded(DropEvent event);
}
