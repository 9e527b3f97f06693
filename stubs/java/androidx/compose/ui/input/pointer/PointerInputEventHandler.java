// Compose's PointerInputEventHandler in the form the files implement: a suspend function of the scope.
package androidx.compose.ui.input.pointer;

import unnamed.DeferredTarget;
import unnamed.GestureScope;

public interface PointerInputEventHandler {
    Object invoke(GestureScope scope, DeferredTarget continuation);
}
