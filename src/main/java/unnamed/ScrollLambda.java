// The reorderable list's scroll lambda (kind 2); its body is not in the sources.
package unnamed;

public final class ScrollLambda extends AbsentBody {
    public ScrollLambda(MutableState p0, MutableState p1, byte p2) {
    }
}
