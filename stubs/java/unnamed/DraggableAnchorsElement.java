// Stand-in for Compose's DraggableAnchorsElement: the anchored-draggable state
// and the block that computes the anchors from the sheet's size (run at layout, which the renderer
// stand-in doesn't do).
package unnamed;

public record DraggableAnchorsElement<T>(AnchoredDraggableState state, KotlinFunction2 anchors) implements ComposeModifier {
}
