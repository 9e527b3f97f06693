// A pointer event as ValueMapper's kind 0 filters it: type 2 is a release.
package unnamed;

public final class TouchEvent {
    public final int type;

    public TouchEvent(int type) {
        this.type = type;
    }
}
