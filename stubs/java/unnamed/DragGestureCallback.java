// DragGestureHandler's drag-start (kind 0) and drag (kind 1) callbacks.
package unnamed;

public final class DragGestureCallback {
    public final KotlinFunction1 onDrag;
    public final KotlinFunction1 onRelease;
    public final byte kind;

    public DragGestureCallback(KotlinFunction1 onDrag, KotlinFunction1 onRelease, byte kind) {
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.kind = kind;
    }
}
