/*
 * A single gesture handler whose work is chosen by flags0. Value 0 runs forEachGesture with a
 * ScrollExtensionLambda over a ScrollPosition. Value 1 runs a TryFinallyBlock over a SizedTile
 * through ComposeCache.runBlock. Any other value runs handleGestures with a RememberLambda over a
 * ValueSupplier. The state object has to match the type its branch casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte flags0;
    public final Object state;

    /**
     * The arguments come in the order state then byte, the reverse of the field declarations.
     */
    public PointerInputHandler(Object obj, byte b) {
        this.flags0 = b;
        this.state = obj;
    }

    @Override
    public final Object invoke(PointerInputScope suspendFunction, KotlinContinuation deferredTarget) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.VALUE;
        Object obj = this.state;
        switch (this.flags0) {
            case 0:
                ScrollExtensionLambda scrollExtensionLambda = new ScrollExtensionLambda((ScrollPosition) obj, null);
                Object gestureResult = SqlUtils.forEachGesture(suspendFunction, scrollExtensionLambda, deferredTarget);
                // Suspend convention: COROUTINE_SUSPENDED is passed up so the caller resumes
                // later, and any finished result is replaced with UnitValue.
                if (gestureResult != coroutineSingletons) {
                    gestureResult = unit;
                    return gestureResult;
                }
                return gestureResult;
            case 1:
                TryFinallyBlock tryFinallyBlock = new TryFinallyBlock(suspendFunction, (SizedTile) obj, null, (byte) 6);
                // Same rule as above: a suspended marker goes up unchanged, and completion becomes
                // UnitValue.
                Object blockResult = ComposeCache.runBlock(tryFinallyBlock, deferredTarget);
                if (blockResult != coroutineSingletons) {
                    blockResult = unit;
                    return blockResult;
                }
                return blockResult;
            default:
                // Every flags0 value other than 0 and 1 lands here, so the state must be a
                // ValueSupplier.
                ValueSupplier valueSupplier = (ValueSupplier) obj;
                RememberLambda rememberLambda = new RememberLambda(valueSupplier, (byte) 2);
                Object handlerResult = CoroutineHelpers.handleGestures(suspendFunction, null, rememberLambda, deferredTarget, 7);
                if (handlerResult != coroutineSingletons) {
                    handlerResult = unit;
                    return handlerResult;
                }
                return handlerResult;
        }
    }
}
