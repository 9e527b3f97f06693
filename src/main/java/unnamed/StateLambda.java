/*
 * Function object with three behaviors chosen by scope, each reading the four stored objects as
 * different types. Scope 0 builds a PendingPressDisposable from them. Scope 1, fixed by the
 * four-argument constructor, handles an offset event by raising a flag, launching a press
 * coroutine and forwarding the event. Any other scope maps an EnterExitState to a TransformOrigin.
 * The five-argument constructor lets the caller pick scope and takes state before stateActive.
 */
package unnamed;

public final class StateLambda extends KotlinLambda implements KotlinFunction1 {
    public final byte scope;
    public final Object source_updater;
    public final Object stateOffsetValues;
    public final Object stateActive;
    public final Object state;

    /**
     * Maps onEvent to source_updater, flagState to stateOffsetValues, coroutineScope to
     * stateActive and valueState to state, matching the casts in case 1.
     */
    public StateLambda(KotlinFunction1 onEvent, SnapshotMutableState flagState, KotlinxCoroutineScope coroutineScope, SnapshotMutableState valueState) {
        super(1);
        scope = 1;
        source_updater = onEvent;
        stateOffsetValues = flagState;
        stateActive = coroutineScope;
        state = valueState;
    }

    @Override
    public final Object f(Object o) {
        byte scope = this.scope;
        Object offsetValues = this.stateOffsetValues;
        Object updater = this.source_updater;
        TransformOrigin offset = null;
        Object active = this.stateActive;
        Object state = this.state;
        switch (scope) {
            case 0:
                {
                    ((DisposableEffectScope) o).getClass();
                    KotlinFunction0 action = (KotlinFunction0) updater;
                    SnapshotMutableState firstState = (SnapshotMutableState) offsetValues;
                    SnapshotMutableState secondState = (SnapshotMutableState) state;
                    KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) active;
                    return new PendingPressDisposable(action, firstState, secondState, coroutineScope);
                }
            case 1:
                {
                    // The flag is set true first, then a coroutine is launched with a fresh PressInteractionHolder
                    // stored in valueState. Only after that is the event forwarded to updater.
                    ComposeOffset event = (ComposeOffset) o;
                    long position = event.a;
                    ((SnapshotMutableState) offsetValues).setValue(Boolean.TRUE);
                    SnapshotMutableState valueState = (SnapshotMutableState) state;
                    PressInteractionHolder holder = new PressInteractionHolder();
                    // The holder is given to the coroutine before valueState is set, so both share
                    // the same PressInteractionHolder instance.
                    LaunchHelpers.Q((KotlinxCoroutineScope) active, null, new PressEmitBlock(holder, null, (byte) 1), 3);
                    valueState.setValue(holder);
                    ((KotlinFunction1) updater).f(event);
                    return KotlinUnit.a;
                }
            default:
                {
                    // In this branch offsetValues holds an EnterTransition, state an
                    // ExitTransition, active an EnterExitLayerValues and updater a
                    // TransformOrigin.
                    EnterExitState handle = (EnterExitState) o;
                    ExitTransition layout = (ExitTransition) state;
                    // Ordinal 0 takes EnterTransition bounds and falls back to layout bounds. Ordinal 1 uses
                    // updater as the offset. Ordinal 2 uses layout bounds, or EnterExitLayerValues.h when those are
                    // missing. Other ordinals return null.
                    int ordinal = handle.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                KotlinThrowHelpers.e();
                                return offset;
                            }
                            TransitionScale bounds = layout.a.c;
                            long value = bounds != null ? bounds.b : ((EnterExitLayerValues) active).h;
                            // Example: ordinal 2 with layout.a.c null takes EnterExitLayerValues.h
                            // as the packed value.
                            offset = new TransformOrigin(value);
                        } else {
                            offset = (TransformOrigin) updater;
                        }
                    } else {
                        TransitionScale bounds = ((EnterTransition) offsetValues).a.c;
                        if (bounds != null) {
                            long value = bounds.b;
                            offset = new TransformOrigin(value);
                        } else {
                            TransitionScale fallbackBounds = layout.a.c;
                            if (fallbackBounds != null) {
                                long value = fallbackBounds.b;
                                offset = new TransformOrigin(value);
                            }
                        }
                    }
                    // A missing offset becomes TransformOrigin.b, so ordinals 0 to 2 never yield null.
                    long value = offset != null ? offset.a : TransformOrigin.b;
                    // Even a non-null offset is rebuilt as a new TransformOrigin carrying the same
                    // long value.
                    offset = new TransformOrigin(value);
                    return offset;
                }
        }
    }

    /**
     * scope selects the branch in f, so each argument must have the type that branch casts it to.
     */
    public StateLambda(Object source_updater, Object stateOffsetValues, Object state, Object stateActive, byte scope) {
        super(1);
        this.scope = scope;
        this.source_updater = source_updater;
        this.stateOffsetValues = stateOffsetValues;
        this.state = state;
        this.stateActive = stateActive;
    }
}
