// A clickable's pointer input block (press tracking over a coroutine scope and the interaction source); its
// body is not in the sources.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * As a Compose PointerInputEventHandler, it is invoked as a suspending block with a
 * PointerInputScope and a continuation.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(CoroutineContextScope scope, MutableValue press, InteractionTracker source, MutableValue content) {
    }

    @Override
    public Object invoke(PointerInputScope scope, KotlinContinuation continuation) {
        throw new UnsupportedOperationException("PointerHandler: body not in the sources");
    }
}
