// A hosted widget's pointer input block (kind 0); its body is not in the sources.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Like PointerHandler, this is a suspending pointer-input block, invoked with a PointerInputScope
 * and a continuation.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public PointerHandlerLambda(WidgetTouchHandler handler, byte kind) {
    }

    @Override
    public Object invoke(PointerInputScope scope, KotlinContinuation continuation) {
        throw new UnsupportedOperationException("PointerHandlerLambda: body not in the sources");
    }
}
