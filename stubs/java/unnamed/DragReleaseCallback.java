// DragGestureHandler's release callback on its pointer scope.
package unnamed;

public final class DragReleaseCallback {
    public final cd1 onRelease;
    public final or2 scope;
    public final byte kind;

    public DragReleaseCallback(cd1 onRelease, or2 scope, byte kind) {
        this.onRelease = onRelease;
        this.scope = scope;
        this.kind = kind;
    }
}
