// DragGestureHandler's drag-start (kind 0) and drag (kind 1) callbacks.
package unnamed;

public final class DragGestureCallback {
    public final cd1 onDrag;
    public final cd1 onRelease;
    public final byte kind;

    public DragGestureCallback(cd1 onDrag, cd1 onRelease, byte kind) {
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.kind = kind;
    }
}
