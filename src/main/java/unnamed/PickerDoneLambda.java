// The home screen's dock-picker "done" callback; its body calls HomeScreenViewModel (issue 16), not in the sources.
package unnamed;

public final class PickerDoneLambda implements Callback {
    public PickerDoneLambda(HomeScreenViewModel viewModel, PickerDialog dialog, MutableState dialogState, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("dock picker done: body not in the sources");
    }
}
