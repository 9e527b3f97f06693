// Compose's DragAndDropNode as a drop ends: its node, the last child target and its own target.
package unnamed;

public final class DropTargetNode {
    public ModifierNode node;
    public DropTargetNode lastChildNode;
    public DropTarget thisTarget;
}
