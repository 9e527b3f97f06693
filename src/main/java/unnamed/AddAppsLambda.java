// The dock's app chooser (the chooser slot's sheet): kind 1 starts the app picked, kind 2 the shortcut picked;
// the chooser then closes.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class AddAppsLambda implements Function1 {
    private final HomeScreenViewModel viewModel;
    private final MutableState dialogState;
    /**
     * Chooses the branch: 1 casts the picked value to AppInfo, and any other value casts it to
     * ShortcutInfo.
     */
    private final byte kind;

    public AddAppsLambda(HomeScreenViewModel viewModel, MutableState dialogState, byte kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind == 1) {
            viewModel.home.launchApp((AppInfo) picked);
        } else {
            // The shortcut starts with the home model's context.
            ShortcutViewModel.start(viewModel.home.context, (ShortcutInfo) picked);
        }
        // Runs after either launch; if the launch throws, this line is skipped and the chooser
        // stays open.
        dialogState.setValue(NoDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
