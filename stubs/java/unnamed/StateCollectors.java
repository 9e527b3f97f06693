// Compose's collectAsState (ComposeFlowHelpers) and viewModel's default extras, as the home screen calls them; optionsDialog is
// the home screen's options dialog (the dock's: shown or not, and its number of slots).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collect(aw2 flow, AbstractComposer composer) {
        return ComposeFlowHelpers.p(flow, composer);
    }

    public static MutableState collectWithInitial(FlowSource flow, Object initial, AbstractComposer composer, int changed, int defaults) {
        return ComposeFlowHelpers.o((KotlinxFlow) flow, initial, composer, changed, defaults);
    }

    public static ExtrasBundle defaultExtras(ExtrasBundle extras, AbstractComposer composer) {
        return extras;
    }

    public static void optionsDialog(boolean show, FavoritesAndWidgetsUiState state, HomeScreenViewModel viewModel, Function1 onLaunch,
            Callback onDismiss, AbstractComposer composer, int changed) {
        if (show) {
            android.content.SharedPreferences preferences = viewModel.settings.preferences;
            LayoutDialog.dialog(composer, onDismiss, () -> {
                LayoutDialog.option(composer, "Show dock", state.dockVisible,
                        checked -> LayoutDialog.put(preferences.edit().putBoolean("dockVisible", !state.dockVisible)));
                for (int count = 3; count <= 5; count++) {
                    int slots = count;
                    LayoutDialog.option(composer, slots + " dock slots", state.dockItemCount == slots,
                            checked -> LayoutDialog.put(preferences.edit().putInt("dockItemCount", slots)));
                }
            });
        }
    }
}
