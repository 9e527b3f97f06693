// The pager's gesture body, run in its own coroutine scope (its frame is not in the sources).
package unnamed;

public final class TryFinallyBlock {
    public TryFinallyBlock(GestureScope scope, SizedTile pager, DeferredTarget completion, byte kind) {
    }
}
