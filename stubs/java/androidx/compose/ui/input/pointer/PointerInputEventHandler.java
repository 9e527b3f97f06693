// Stand-in for Compose's PointerInputEventHandler in the form the app implements it: the
// suspend block run in a pointer input scope.
package androidx.compose.ui.input.pointer;

import unnamed.KotlinContinuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, KotlinContinuation continuation);
}
