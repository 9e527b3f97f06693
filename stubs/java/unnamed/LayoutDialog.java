// The home screen's layout dialog (how the favorites show): the favorites as a list or a grid, and the grid's
// labels; dialog and option are its dialog node and a choice or switch row, which the other home dialogs share.
package unnamed;

import android.content.SharedPreferences;

public final class LayoutDialog {
    private LayoutDialog() {
    }

    public static void show(boolean show, FavoritesAndWidgetsUiState state, HomeScreenViewModel viewModel, Callback onDismiss,
            AbstractComposer composer, int changed) {
        if (show) {
            SharedPreferences preferences = viewModel.settings.preferences;
            dialog(composer, onDismiss, () -> {
                for (FavoritesDisplayMode mode : FavoritesDisplayMode.values()) {
                    option(composer, mode.name(), state.favoritesDisplayMode == mode,
                            checked -> put(preferences.edit().putString("favoritesDisplayMode", mode.name())));
                }
                option(composer, "Show icon labels", state.favoritesShowIconLabels,
                        checked -> put(preferences.edit().putBoolean("favoritesShowIconLabels", !state.favoritesShowIconLabels)));
            });
        }
    }

    static void dialog(AbstractComposer composer, Callback onDismiss, Runnable rows) {
        ComposeLayoutNode.emit(composer, "Dialog", ComposeModifierCompanion.a, rows).onDismiss = () -> {
            onDismiss.run();
            return Unit.INSTANCE;
        };
    }

    // A row of the dialog: its text, whether it is on, what a change does.
    static void option(AbstractComposer composer, String text, boolean checked, KotlinFunction1 onChange) {
        ComposeLayoutNode row = ComposeLayoutNode.emit(composer, "Switch", new ModifierBlock("toggleable", checked, null), () -> { });
        row.text = text;
        row.onValueChange = onChange;
    }

    static Object put(SharedPreferences.Editor edit) {
        edit.apply();
        return Unit.INSTANCE;
    }
}
