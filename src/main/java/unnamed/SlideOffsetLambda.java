// The swipe targets animateBlock hands its tracker (kind 0 the start edge's, 1 the end edge's): each runs
// the caller's latest action, kept in a state by rememberUpdatedState.
package unnamed;

public final class SlideOffsetLambda implements ValueSupplier {
    private final MutableState action;

    public SlideOffsetLambda(LayoutDirection layoutDirection, MutableState action, byte kind) {
        this.action = action;
    }

    @Override
    public Object get() {
        // The state is read on each call, not when the tracker is built, so an action swapped in
        // later is the one that runs. The state must hold a ValueSupplier.
        return ((ValueSupplier) action.getValue()).get();
    }
}
