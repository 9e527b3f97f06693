// The per-gesture body of the scroll gesture handler (its frame is not in the sources).
package unnamed;

public final class ScrollExtensionLambda {
    public ScrollExtensionLambda(ScrollPosition position, DeferredTarget completion) {
    }
}
