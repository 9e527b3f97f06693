// The widget slots' remove buttons (kinds 5 to 8: the top, bottom, large top and large bottom slot).
package unnamed;

/**
 * get maps kind to a slot name by subtracting 5, so kind 5 removes "top" and kind 8 removes
 * "bottomLarge". A kind below 5 or above 8 throws ArrayIndexOutOfBoundsException. The view model
 * does the removal, and get returns Unit.INSTANCE.
 */
public final class ViewModelLambda implements Action {
    // The slots' names, as HomeScreenViewModel.removeWidget and the slot routing know them.
    public static final String[] SLOTS = {"top", "bottom", "topLarge", "bottomLarge"};

    private final HomeScreenViewModel viewModel;
    private final byte kind;

    public ViewModelLambda(HomeScreenViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.removeWidget(SLOTS[kind - 5]);
        return Unit.INSTANCE;
    }
}
