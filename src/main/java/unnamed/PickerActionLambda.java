// The dock picker's choices for the dialog's slot: an app (stored by its component key), kind 1 a shortcut
// ("shortcut:" and its id), kind 2 a folder ("folder:" and its name); the picker then closes.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class PickerActionLambda implements Function1 {
    private final PickerDialog dialog;
    private final HomeScreenViewModel viewModel;
    private final MutableState dialogState;
    /**
     * Selects the branch in invoke: 0 stores an app, 1 a shortcut, and any other value takes the
     * folder branch.
     */
    private final int kind;

    /**
     * Builds a kind 0 (app) action. It forwards to the full constructor, which takes the view
     * model and dialog in the other order.
     */
    public PickerActionLambda(PickerDialog dialog, HomeScreenViewModel viewModel, MutableState dialogState) {
        this(viewModel, dialog, dialogState, (byte) 0);
    }

    public PickerActionLambda(HomeScreenViewModel viewModel, PickerDialog dialog, MutableState dialogState, byte kind) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        // The casts throw ClassCastException if picked does not match the kind. The folder branch
        // uses picked's string form, so kind 2 with picked "Games" stores "folder:Games".
        viewModel.setDockApp(dialog.slot, kind == 0 ? AppListUtils.componentKey((AppInfo) picked)
                : kind == 1 ? "shortcut:" + ((ShortcutInfo) picked).getId() : "folder:" + picked);
        // The dialog closes only after setDockApp returns, so the slot is written before the
        // dialog state resets.
        dialogState.setValue(NoDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
