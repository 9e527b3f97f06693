/*
 * Pointer-input handler that turns drags into a 0 to 1 fraction sent to onDrag, and hands
 * onRelease to the release callbacks. invoke builds a detector, two DragGestureCallback instances
 * tagged 0 and 1, and a DragReleaseCallback. It wires them into one DragGestureBlock and runs that
 * block through ComposeFlowHelpers.g.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final KotlinFunction1 onDrag;
    public final KotlinFunction1 onRelease;

    public DragGestureHandler(KotlinFunction1 onDrag, KotlinFunction1 onRelease) {
        this.onDrag = onDrag;
        this.onRelease = onRelease;
    }

    // Reports the position as a fraction of the low 32 bits of the packed size, clamped to [0, 1].
    public static final void updateProgressFromPointer(KotlinFunction1 onDrag, PointerInputScope pointerScope, float position) {
        SuspendingPointerInputModifierNode pointerInputScope = (SuspendingPointerInputModifierNode) pointerScope;
        int sizePx = (int) (pointerInputScope.D & 0xFFFFFFFFL);
        // Sizes below 1 are raised to 1 so the division is defined. Example: position 150 over 300
        // gives 0.5, position -20 gives 0, and position 450 gives 1.
        float extent = sizePx < 1 ? 1.0f : sizePx;
        float fraction = do0.l(position / extent, 0.0f, 1.0f);
        onDrag.f(fraction);
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, KotlinContinuation continuation) {
        KotlinFunction1 onDrag = this.onDrag;
        KotlinFunction1 onRelease = this.onRelease;
        DragDetectorBlock detector = new DragDetectorBlock(onDrag, onRelease, pointerScope, (byte) 10);
        DragGestureCallback onDragStart = new DragGestureCallback(onDrag, onRelease, (byte) 0);
        DragGestureCallback onDrag2 = new DragGestureCallback(onDrag, onRelease, (byte) 1);
        DragReleaseCallback pointerCallback = new DragReleaseCallback(onRelease, pointerScope, (byte) 16);
        DragGestureBlock gestureBlock = new DragGestureBlock(detector, pointerCallback, onDragStart, onDrag2, null, (byte) 1);
        // The suspended marker from this call must be passed up unchanged so the coroutine can
        // resume later.
        Object result = ComposeFlowHelpers.g(pointerScope, gestureBlock, continuation);
        KotlinCoroutineSingletons suspended = KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is replaced by KotlinUnit.a. Only the suspended marker is passed through.
        if (result != suspended) {
            result = KotlinUnit.a;
        }
        if (result == suspended) {
            return result;
        }
        return KotlinUnit.a;
    }
}
