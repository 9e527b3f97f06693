// The app chooser's callback for the page shown: its app-bar actions go to the chooser's state.
package unnamed;

public final class ChooserCallback implements UnaryFunction {
    private final MutableValue actions;

    /**
     * kind is ignored.
     */
    public ChooserCallback(MutableValue actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object pageActions) {
        // Replaces the stored actions with the latest page's actions instead of merging them, so
        // the app bar shows only that page's actions.
        actions.setValue(pageActions);
        return Unit.INSTANCE;
    }
}
