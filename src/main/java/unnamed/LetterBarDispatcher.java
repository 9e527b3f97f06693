// The app's letter-bar dispatcher (DraggableSectionList): a gets the drag position along the bar as a
// fraction (null when there is none), b whether a drag is going on.
package unnamed;

public final class LetterBarDispatcher {
    public KotlinFunction1 a;
    public KotlinFunction1 b;

    /**
     * a and b start null, so both must be assigned before the first dispatch, or it throws
     * NullPointerException.
     */
    public void dispatchPositionChange(Float position) {
        // The position passes through unchanged, null included.
        a.f(position);
    }

    public void dispatchDragActive(Boolean active) {
        b.f(active);
    }
}
