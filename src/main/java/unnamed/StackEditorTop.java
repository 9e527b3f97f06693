// The stack editor's confirm button (kind 4): "OK" once both slots hold a widget, saving the pair.
package unnamed;

public final class StackEditorTop implements KotlinFunction2 {
    private final Callback1 onSave;
    private final MutableState firstState;
    private final MutableState secondState;

    public StackEditorTop(Callback1 onSave, AppPicker picker, MutableState firstState, MutableState secondState, byte kind) {
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Both states are read when the button is composed, and the click lambda captures these
        // two values. The saved pair is therefore the one shown at the last composition.
        StackWidget first = (StackWidget) firstState.getValue();
        StackWidget second = (StackWidget) secondState.getValue();
        // The button is enabled only when neither slot is null, which keeps a pair with a missing
        // widget from reaching StackSlotSaveHandler. Its text is android.R.string.ok.
        DialogParts.button((AbstractComposer) composer, DialogParts.string((AbstractComposer) composer, android.R.string.ok), first != null && second != null,
                () -> onSave.f(new StackPair(first, second)));
        return Unit.INSTANCE;
    }
}
