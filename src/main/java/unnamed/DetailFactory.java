// The app menu's rename choice: the app goes to the rename dialog's state and the dialog is shown.
package unnamed;

public final class DetailFactory implements KotlinFunction1 {
    private final MutableValue state;
    private final MutableValue visible;

    public DetailFactory(MutableValue state, MutableValue visible, byte kind) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object f(Object app) {
        // The app is stored before the dialog is made visible, so the dialog already has its app
        // when it appears; ConfirmFactory later clears both.
        state.setValue(app);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
