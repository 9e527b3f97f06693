/*
 * Measure policy that first copies layout direction, density and font scale from the measure scope
 * into the shared scope state. It then runs measureBlock once. On a non-lookahead pass under a
 * lookahead root it uses the lookahead scope and lookaheadSlotIndex; otherwise it uses the scope
 * state and slotIndex. The counter is reset before the call, and its final value goes into the
 * wrapped result.
 */
package unnamed;

import java.util.List;

public final class LazyMeasurePolicy extends NamedMeasurePolicy {
    public final AnimatedState state;
    public final BinaryFunction measureBlock;

    public LazyMeasurePolicy(AnimatedState animatedState, BinaryFunction binaryFunction, String str) {
        super(str);
        this.state = animatedState;
        this.measureBlock = binaryFunction;
    }

    @Override
    public final MapValues measure(MeasureScope measureScope, List list, long j) {
        MapValues result;
        AnimatedState animatedState = this.state;
        ScopeState scopeState = animatedState.scopeState;
        scopeState.layoutDirection = measureScope.getLayoutDirection();
        scopeState.density = measureScope.getDensity();
        scopeState.fontScale = measureScope.getFontScale();
        // The lookahead branch is taken only when this pass is not itself lookahead and the root
        // has a lookahead root.
        if (!measureScope.isLookingAhead() && animatedState.root.lookaheadRoot != null) {
            // Reset to zero so the count read after measureBlock covers only this pass.
            animatedState.lookaheadSlotIndex = 0;
            MapValues mapValues = (MapValues) this.measureBlock.invoke(animatedState.lookaheadScope, new ConstraintsValue(j));
            int i = animatedState.lookaheadSlotIndex;
            result = new LookaheadMeasureResult(mapValues, animatedState, i, mapValues);
        } else {
            animatedState.slotIndex = 0;
            MapValues mapValues2 = (MapValues) this.measureBlock.invoke(scopeState, new ConstraintsValue(j));
            int i2 = animatedState.slotIndex;
            result = new SlotMeasureResult(mapValues2, animatedState, i2, mapValues2);
        }
        return result;
    }
}
