// The home screen's dock-picker callbacks (pick an app, kind 1 a shortcut, kind 2 a folder for the dialog's slot);
// their bodies call HomeScreenViewModel (issue 16), whose code is not in the sources.
package unnamed;

public final class PickerActionLambda implements Function1 {
    private final int kind;

    public PickerActionLambda(PickerDialog dialog, HomeScreenViewModel viewModel, MutableState dialogState) {
        this.kind = 0;
    }

    public PickerActionLambda(HomeScreenViewModel viewModel, PickerDialog dialog, MutableState dialogState, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        throw new UnsupportedOperationException("dock picker callback " + kind + ": body not in the sources");
    }
}
