// Kotlin helpers: f makes a channel (capacity, overflow mask, undelivered-element handler). Compose's
// clickable (x), PredictiveBackHandler (m); l is the settings screen's general settings.
package unnamed;

public final class i82 {
    private i82() {
    }

    public static KotlinxChannel f(int capacity, int flags, Object onUndeliveredElement) {
        // flags and onUndeliveredElement are not used here, while kotlinx's Channel applies its
        // overflow policy and hands undelivered elements to that handler.
        return new JobImpl(capacity);
    }

    // clickable$default: bit 0 of the mask leaves enabled at true.
    public static ComposeModifier x(ComposeModifier modifier, boolean enabled, String onClickLabel, Role role, KotlinFunction0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Modifiers.then(modifier, new ModifierBlock("clickable", role, onClick)) : modifier;
    }

    // This build has no back dispatcher in the composition, so no back gesture reaches the handler.
    public static void m(boolean enabled, KotlinFunction2 onBack, AbstractComposer composer, int changed) {
    }

    // kotlinx's CoroutineContext.plus of two elements.
    public static KotlinCoroutineContext M(CoroutineContextElement first, CoroutineContextElement second) {
        return first.m(second);
    }

    // The general settings: their header (a click runs onToggle) and, while expanded, a switch per behaviour setting;
    // while the app is not the default home app, the entry that changes it (onChangeHome).
    public static void l(BeNiceScreenUiState state, SettingsViewModel viewModel, boolean expanded, KotlinFunction0 onChangeHome, KotlinFunction0 onToggle,
            AbstractComposer composer, int changed) {
        ComposeLayoutNode header = ComposeLayoutNode.emit(composer, "ListItem", ComposeModifierCompanion.a, () -> { });
        header.text = "General";
        header.onClick = onToggle;
        GeneralSettingsState general = state.settingsState.behavior;
        SettingsScreenUiState settings = new SettingsScreenUiState(state.settingsState);
        composer.a0(-1768010543);
        if (expanded) {
            SettingsCardContentLambda.toggle(composer, viewModel, "Return to the last page", general.returnToLastPage, settings, 0);
            SettingsCardContentLambda.toggle(composer, viewModel, "Confirm shortcut creation", general.confirmShortcutCreation, settings, 1);
            SettingsCardContentLambda.toggle(composer, viewModel, "Allow scrollable texts", general.allowScrollableTexts, settings, 2);
            SettingsCardContentLambda.toggle(composer, viewModel, "Animate the letters while scrolling", general.animateHyperscrollLetters, settings, 3);
        }
        composer.p(false);
        composer.a0(-1768010542);
        if (!state.isHomeApp) {
            ComposeLayoutNode entry = ComposeLayoutNode.emit(composer, "TextButton", ComposeModifierCompanion.a, () -> { });
            entry.text = "Change the default home app";
            entry.onClick = onChangeHome;
        }
        composer.p(false);
    }
}
