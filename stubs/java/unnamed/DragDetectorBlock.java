// DragGestureHandler's drag detector block: what to do with a drag on the pointer scope.
package unnamed;

public final class DragDetectorBlock {
    public final cd1 onDrag;
    public final cd1 onRelease;
    public final or2 scope;
    public final byte kind;

    public DragDetectorBlock(cd1 onDrag, cd1 onRelease, or2 scope, byte kind) {
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.scope = scope;
        this.kind = kind;
    }
}
