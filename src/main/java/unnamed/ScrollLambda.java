// The reorderable list's scroll lambda (kind 2).
package unnamed;

public class ScrollLambda {
    public ScrollLambda(MutableState p0, MutableState p1, byte p2) {
    }
}
