// DragGestureHandler's gesture block: detector, release, drag-start and drag callbacks together.
package unnamed;

public final class DragGestureBlock {
    public final Object detector;
    public final Object onRelease;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object extra;
    public final byte kind;

    public DragGestureBlock(Object detector, Object onRelease, Object onDragStart, Object onDrag, Object extra, byte kind) {
        this.detector = detector;
        this.onRelease = onRelease;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.extra = extra;
        this.kind = kind;
    }
}
