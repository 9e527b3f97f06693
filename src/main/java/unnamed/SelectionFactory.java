// The app menu's choices that open a second dialog for its app (kind 0 the app pair, 1 the folders): the
// app goes to the dialog's state, the dialog is shown and the menu closed.
package unnamed;

public final class SelectionFactory implements KotlinFunction1 {
    private final MutableValue menu;
    private final MutableValue target;
    private final MutableValue visible;

    public SelectionFactory(MutableValue menu, MutableValue target, MutableValue visible, byte kind) {
        this.menu = menu;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public Object f(Object app) {
        // The target is written before the visibility flag, so the dialog's app is already in
        // place when it turns visible.
        target.setValue(app);
        visible.setValue(Boolean.TRUE);
        // Setting the menu state to null is what closes it; the app passed in is stored as given,
        // null included.
        menu.setValue(null);
        return Unit.INSTANCE;
    }
}
