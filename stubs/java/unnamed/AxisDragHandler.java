// A one-axis drag handler (TypedFunction kind 21).
package unnamed;

public interface AxisDragHandler {
    void onDrag(PointerChange change, float delta);
}
