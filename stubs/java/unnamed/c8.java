// DragGestureHandler's release callback on its pointer scope.
package unnamed;

public final class c8 {
    public final cd1 onRelease;
    public final or2 scope;
    public final byte kind;

    public c8(cd1 onRelease, or2 scope, byte kind) {
        this.onRelease = onRelease;
        this.scope = scope;
        this.kind = kind;
    }
}
