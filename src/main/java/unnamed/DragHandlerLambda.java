// The pointer-input block withDragModifier attaches: each drag step of a gesture goes through
// SlideTransitionKt.applyDragUpdate with these arguments. The renderer stand-in delivers no pointer
// events, so running the block says so.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * All seven fields are public and final and set only by the constructor, so the values the block
 * closes over stay fixed for the handler's lifetime; new values need a new instance.
 */
public final class DragHandlerLambda implements PointerInputEventHandler {
    public final SwipeTracker limits;
    public final PointerEventPass pass;
    public final boolean inverted;
    public final MutableState visible;
    public final ScrollStateHolder pager;
    public final DialogStateHolder dialogState;
    public final boolean reversed;

    public DragHandlerLambda(SwipeTracker limits, PointerEventPass pass, boolean inverted, MutableState visible,
            ScrollStateHolder pager, DialogStateHolder dialogState, boolean reversed) {
        this.limits = limits;
        this.pass = pass;
        this.inverted = inverted;
        this.visible = visible;
        this.pager = pager;
        this.dialogState = dialogState;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(PointerInputScope scope, KotlinContinuation continuation) {
        // Neither the scope nor the continuation is read; the exception is thrown synchronously,
        // before any suspension, so the caller gets it directly rather than through the
        // continuation.
        throw new UnsupportedOperationException("Pointer input is not handled in this build");
    }
}
