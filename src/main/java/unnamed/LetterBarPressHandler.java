// The pointer input of one letter of the letter bar (LabeledListItems): a press on the letter reports
// its index to cd. Pointer events are not delivered by the renderer stand-in, so the gesture waits.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LetterBarPressHandler implements PointerInputEventHandler {
    public final KotlinFunction1 cd;
    public final int index;

    public LetterBarPressHandler(KotlinFunction1 cd, int index) {
        this.cd = cd;
        this.index = index;
    }

    @Override
    public Object invoke(PointerInputScope scope, KotlinContinuation continuation) {
        // The lambda given to g ignores its offset and calls onPress, so only this letter's index
        // reaches cd, never a position.
        return ComposeFlowHelpers.g(scope, (KotlinFunction1) offset -> onPress(), continuation);
    }

    /**
     * cd's result is returned unchanged. index is fixed at construction, so each letter needs its
     * own handler.
     */
    public Object onPress() {
        return cd.f(index);
    }
}
