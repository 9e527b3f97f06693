// The favorites list's info action in the home row (kinds 3 and 4, list and grid): hides the favorites and
// widgets info.
package unnamed;

/**
 * Each get call hides the favorites info on the model it was given.
 */
public final class ActionCallback implements ValueSupplier {
    private final HomeScreenViewModel model;

    public ActionCallback(HomeScreenViewModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object get() {
        // The Unit return fits the Kotlin callback shape of the caller.
        model.hideFavoritesInfo();
        return Unit.INSTANCE;
    }
}
