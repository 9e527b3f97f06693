// The pointer input of one letter of the letter bar (LabeledListItems): a press on the letter reports
// its index to cd. Pointer events are not delivered by the renderer stand-in, so the gesture waits.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LetterBarPressHandler implements PointerInputEventHandler {
    public final cd1 cd;
    public final int index;

    public LetterBarPressHandler(cd1 cd, int index) {
        this.cd = cd;
        this.index = index;
    }

    @Override
    public Object invoke(or2 scope, KotlinContinuation continuation) {
        return ComposeFlowHelpers.g(scope, (cd1) offset -> onPress(), continuation);
    }

    public Object onPress() {
        return cd.f(index);
    }
}
