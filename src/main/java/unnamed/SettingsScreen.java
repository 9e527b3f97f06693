// The settings screen, shown in place of the home pages while the settings flag holds true (the favorites page's
// menu sets it): the apps list card and the general settings (SettingsColumnContent), the favorites and widgets
// settings (a slot's click opens its sheet), the swipe gestures' actions, the private space's buttons (while there
// is one: lock or unlock, and its app market) and the About card. A back press clears the flag.
package unnamed;

import android.content.Context;

import de.thomaskuenneth.benice.R;

import java.util.List;
import java.util.function.Supplier;

final class SettingsScreen {
    private SettingsScreen() {
    }

    static void show(BeNiceScreenViewModel settings, BeNiceScreenUiState state, HomeScreenViewModel home, FavoritesAndWidgetsUiState homeState,
            KotlinFunction1 openWidgetSlot, SnapshotMutableState open, AbstractComposer c) {
        Context context = (Context) c.j(ContextKeys.context);
        OnBackPressedDispatcher back = (OnBackPressedDispatcher) ((ViewModelStoreOwner) context).getViewModelStore();
        // close is handed to NavigationEventDispatcher.E when the effect starts and removed by the
        // returned disposable, so it acts only while this screen is composed; its only action is
        // setting open to false.
        ComposeCoroutineHelpers.o(back, scope -> {
            CallbackWrapper close = new CallbackWrapper(() -> open.setValue(Boolean.FALSE));
            NavigationEventDispatcher.E(back.a(), close);
            return (DisposableEffectResult) close::remove;
        }, c);
        // Both flags start false; generalShown reaches case 2 of SettingsColumnContent twice, as
        // the flag it reads and the state it wraps.
        SnapshotMutableState generalShown = remember(c, () -> Boolean.FALSE);
        SnapshotMutableState licences = remember(c, () -> Boolean.FALSE);
        SnapshotMutableState libraries = remember(c, () -> {
            // Loaded from the raw resource only when the slot is first filled; a load failure is
            // rethrown as IllegalStateException and fails the composition.
            try {
                return Libs.load(context.getResources(), R.raw.libraries);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        SnapshotMutableState screen = (SnapshotMutableState) KotlinComposeHelpers.I(state);
        AndroidxViewModelStoreOwner owner = LocalViewModelStoreOwner.a(c);
        PrivateSpaceViewModel privateSpace = (PrivateSpaceViewModel) ComposeUpdater.h(KotlinReflection.a(PrivateSpaceViewModel.class), owner,
                TransitionAndViewModelHelpers.i(owner), TransitionAndViewModelHelpers.h(owner), c);
        ComposeLayoutNode.emit(c, "Settings", ComposeModifierCompanion.a, () -> {
            // Case 1 of SettingsColumnContent, the apps list card; its fifth slot is null.
            new SettingsColumnContent("Apps list", settings, settings.expandedCards,
                    KotlinComposeHelpers.I(new SettingsScreenUiState(state.settingsState)), null, (byte) 1).c(new SettingsCardColumnScope() {
                    }, c, 0);
            new SettingsColumnContent(settings, (ActionDispatcher) new PrivateSpaceAction(settings)::get, screen, generalShown,
                    generalShown, (byte) 2).c(new ColumnScope() {
                    }, c, 0);
            CoroutineUtils.favoritesAndWidgets(true, homeState, home, openWidgetSlot::f, null, (Composer) c, 0);
            // One label and chooser per SwipeDirection constant; any direction other than Down is
            // labelled and read as swipe up.
            for (SwipeDirection direction : SwipeDirection.values()) {
                boolean down = direction == SwipeDirection.Down;
                ComposeLayoutNode.emit(c, "Text", ComposeModifierCompanion.a, () -> { }).text = down ? "Swipe down" : "Swipe up";
                KotlinFunction1 choose = new SettingsActionLambda(home, direction, (byte) 0);
                // The selected index is the stored action's ordinal and a choice maps back through
                // AppTapAction.values()[index], so the option labels must stay in the enum's
                // order.
                ComposeCoroutineHelpers.x(List.of("Open app", "None"), ((AppTapAction) (down ? homeState.swipeDownAction : homeState.swipeUpAction)).ordinal(),
                        index -> choose.f(AppTapAction.values()[(Integer) index]), null, c, 0, 8);
            }
            PrivateProfile profile = privateSpace.profile;
            c.a0(-1040915744);
            // The buttons appear only with a profile, but the group around them opens and closes
            // either way.
            if (profile != null) {
                // The profile user's quiet mode picks between the two PrivateSpaceAction variants,
                // so the button follows the current lock state.
                boolean locked = privateSpace.system.userManager.isQuietModeEnabled(profile.profile);
                new LambdaDispatcher(new PrivateSpaceAction(privateSpace, locked ? (byte) 3 : (byte) 4),
                        (Scope) new PrivateSpaceAction(privateSpace, (byte) 5)::get, (byte) 5).invoke(new ActionScope() {
                        }, c, 0);
            }
            c.p(false);
            // The About card shares the expanded set with the apps list card and gets the screen
            // state, the loaded libraries and the licences flag.
            new ChooserComposable("About", settings, settings.expandedCards, screen, libraries, licences, (byte) 2)
                    .invoke(new CardScope() {
                    }, c, 0);
        }).text = "Settings";
    }

    // A state the call site keeps, first holding what initial gives.
    private static SnapshotMutableState remember(AbstractComposer c, Supplier<Object> initial) {
        Object state = c.O();
        // Only an empty slot gets a new state, so initial runs once and later calls return the
        // kept state unchanged.
        if (state == ComposerEmptyMarker.a) {
            state = KotlinComposeHelpers.I(initial.get());
            c.k0(state);
        }
        return (SnapshotMutableState) state;
    }
}
