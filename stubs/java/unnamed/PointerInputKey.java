// Compose's pointer-input handler type as withDragModifier names it (PointerInputKeys.DEFAULT is its
// empty handler).
package unnamed;

public interface PointerInputKey {
}
