// The home screen's two notices, whose composables are not in the sources: the what's-new sheet, and the hint shown
// while the app is not the default home. Dismissing either stores that it was seen (DispatchFunction kinds 3 and
// 5); the hint's action opens the home settings (PrivateSpaceAction kind 7).
package unnamed;

import de.thomaskuenneth.benice.R;

/**
 * Each notice is emitted only when its flag in the ui state is set. The sheet is a
 * ModalBottomSheet with a text and a dismiss button, and the hint is a Card with a text and two
 * buttons.
 */
public final class HomeNotices {
    private HomeNotices() {
    }

    public static void show(BeNiceScreenUiState state, BeNiceScreenViewModel settings, AbstractComposer composer) {
        // a0 gets 1 or 2 from the sheet's flag, and p(false) runs whether or not anything was
        // emitted, so the pair matches either way.
        composer.a0(state.showWhatsNewSheet ? 1 : 2);
        if (state.showWhatsNewSheet) {
            // One DispatchFunction is both the button's click and the sheet's onDismiss, so either
            // path calls onWhatsNewSheetDismissed.
            ValueSupplier dismiss = new DispatchFunction(0, settings, ItemProvider.class, "onWhatsNewSheetDismissed",
                    "onWhatsNewSheetDismissed()V", 0, (byte) 3);
            ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
                HomeDialogs.item(composer, "Text", qo0.J(R.string.whats_new, composer), null);
                HomeDialogs.item(composer, "TextButton", qo0.J(R.string.whats_new_dismiss, composer), dismiss);
            }).onDismiss = dismiss;
        }
        composer.p(false);
        composer.a0(state.showNotDefaultHomeInfo ? 3 : 4);
        if (state.showNotDefaultHomeInfo) {
            // Unlike the sheet, the Card gets no onDismiss; only its two buttons carry actions.
            ComposeLayoutNode.emit(composer, "Card", ComposeModifierCompanion.a, () -> {
                HomeDialogs.item(composer, "Text", qo0.J(R.string.not_default_home, composer), null);
                HomeDialogs.item(composer, "TextButton", qo0.J(R.string.not_default_home_action, composer),
                        new PrivateSpaceAction(settings));
                HomeDialogs.item(composer, "TextButton", qo0.J(R.string.not_default_home_dismiss, composer),
                        new DispatchFunction(0, settings, ItemProvider.class, "onNotDefaultHomeInfoDismissed",
                                "onNotDefaultHomeInfoDismissed()V", 0, (byte) 5));
            });
        }
        composer.p(false);
    }
}
