// The result of a lazy layout's lookahead measure: the same as SlotMeasureResult, under the name the lookahead pass gives it.
package unnamed;

public final class LookaheadMeasureResult extends SlotMeasureResult {
    public LookaheadMeasureResult(MapValues result, AnimatedState state, int slotCount, MapValues delegate) {
        super(result, state, slotCount, delegate);
    }
}
