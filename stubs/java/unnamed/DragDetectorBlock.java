// DragGestureHandler's drag detector block: what to do with a drag on the pointer scope.
package unnamed;

public final class DragDetectorBlock {
    public final KotlinFunction1 onDrag;
    public final KotlinFunction1 onRelease;
    public final PointerInputScope scope;
    public final byte kind;

    public DragDetectorBlock(KotlinFunction1 onDrag, KotlinFunction1 onRelease, PointerInputScope scope, byte kind) {
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.scope = scope;
        this.kind = kind;
    }
}
