// The home screen's columns dialog (the app grid's column settings): a switch per setting, flipped through the
// settings view model (BooleanPreferenceUpdater); its dismiss closes it.
package unnamed;

public final class ColumnsDialog {
    private ColumnsDialog() {
    }

    public static void show(boolean show, BeNiceScreenUiState settings, BeNiceScreenViewModel viewModel, Callback onDismiss, AbstractComposer composer, int changed) {
        if (show) {
            SettingsScreenUiState state = new SettingsScreenUiState(settings.settingsState);
            FeatureToggles layout = settings.settingsState.layout;
            LayoutDialog.dialog(composer, onDismiss, () -> {
                SettingsCardContentLambda.toggle(composer, viewModel, "Two columns on small screens", layout.twoColumnsOnSmallScreens, state, 4);
                SettingsCardContentLambda.toggle(composer, viewModel, "Three columns on medium screens", layout.threeColumnsOnMediumScreens,
                        state, 5);
                SettingsCardContentLambda.toggle(composer, viewModel, "Two columns on large screens", layout.twoColumnsOnLargeScreens, state, 6);
            });
        }
    }
}
