// A drag handler given each change and its offset (TypedFunction kind 20).
package unnamed;

public interface DragHandler {
    void onDrag(PointerChange change, OffsetValue offset);
}
