// DragGestureHandler's release callback on its pointer scope.
package unnamed;

public final class DragReleaseCallback {
    public final KotlinFunction1 onRelease;
    public final PointerInputScope scope;
    public final byte kind;

    public DragReleaseCallback(KotlinFunction1 onRelease, PointerInputScope scope, byte kind) {
        this.onRelease = onRelease;
        this.scope = scope;
        this.kind = kind;
    }
}
