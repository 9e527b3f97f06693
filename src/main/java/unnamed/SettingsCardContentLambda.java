// The apps list settings card's content: a switch per apps list setting, checked as the settings state says; a
// switch's change flips its setting (BooleanPreferenceUpdater).
package unnamed;

public final class SettingsCardContentLambda implements KotlinFunction3 {
    private final SettingsViewModel viewModel;
    private final StateBase settings;

    public SettingsCardContentLambda(SettingsViewModel viewModel, StateBase settings, StateBase other) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Read during composition, so the switches follow each new settings state.
        SettingsScreenUiState state = (SettingsScreenUiState) settings.getValue();
        FeatureToggles layout = state.settingsState.layout;
        // Each title is paired with a fixed index handed to BooleanPreferenceUpdater; changing one
        // without the other attaches the switch to a different updater.
        toggle((AbstractComposer) composer, viewModel, "Group apps with several launcher activities", layout.groupMultiLauncherApps, state, 7);
        toggle((AbstractComposer) composer, viewModel, "Hide apps in folders", layout.hideAppsInFolders, state, 8);
        toggle((AbstractComposer) composer, viewModel, "Hide section headers", layout.hideAppsListSectionHeaders, state, 10);
        return Unit.INSTANCE;
    }

    /**
     * The updater receives the state as of this composition, and index is narrowed to a byte, so
     * it must stay within -128 to 127 to arrive unchanged.
     */
    static void toggle(AbstractComposer composer, ItemProvider viewModel, String title, boolean checked, SettingsScreenUiState state, int index) {
        LayoutDialog.option(composer, title, checked, new BooleanPreferenceUpdater(viewModel, state, (byte) index));
    }
}
