/*
 * Hosts the app chooser. onCreate sets up the launcher helper, the blur controller, the
 * preferences listener, the window-layout listener and multi-window mode before setContent, so
 * compose can read tabletop, multiWindow and pageActions as snapshot state that recomposes the
 * screen when it changes. Blur settings go from the preferences listener through applyBlurSettings
 * into a coroutine as one Triple. Multi-window changes arrive through onMultiWindowModeChanged. A
 * tapped app goes through onClick to the launcher helper, and two chosen apps become a pinned
 * shortcut whose id joins both components. onDestroy unregisters the listener that onCreate
 * registered.
 */
package de.thomaskuenneth.benice;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Size;

import java.util.List;

import unnamed.ActivityCoroutine;
import unnamed.AppInfo;
import unnamed.AppTheme;
import unnamed.BeNiceScreenUiState;
import unnamed.ChangeEvents;
import unnamed.ChooserViewModel;
import unnamed.ChooserComposable;
import unnamed.ComposeHelpers;
import unnamed.ComposeInternals;
import unnamed.ContinuationStep;
import unnamed.HomeNotices;
import unnamed.HomeScreenViewModel;
import unnamed.HostActivity;
import unnamed.LauncherHelper;
import unnamed.LazyKey;
import unnamed.LayoutConfig;
import unnamed.PairLayout;
import unnamed.ShortcutIconProvider;
import unnamed.SharedFlows;
import unnamed.ShortcutViewModel;
import unnamed.SizeState;
import unnamed.Unit;
import unnamed.ViewModelFactory;
import unnamed.WindowBlurController;
import unnamed.WindowLayoutCallback;
import unnamed.ComposeModifierCompanion;
import unnamed.AbstractComposer;
import unnamed.Triple;
import unnamed.ComposeLayoutNode;
import unnamed.TransitionAndViewModelHelpers;
import unnamed.BeNiceScreenViewModel;
import unnamed.KotlinReflection;
import unnamed.ActionItem;
import unnamed.SnapshotMutableState;
import unnamed.ComposeFlowHelpers;
import unnamed.ComposeUpdater;
import unnamed.KotlinComposeHelpers;

/**
 * Lets the user choose apps, shortcuts and app pairs. A tapped app is launched; the window behind is
 * blurred as the settings "windowBackgroundBlur" and "windowBackgroundBlurRadius" say, and follows
 * them when they change; the tabletop posture (a half-opened horizontal fold) is tracked from the
 * window layouts the window extensions report to {@link #windowLayout}. Two apps chosen as a pair become a
 * pinned shortcut that starts them side by side (ComposeHelpers.appPairIntent).
 */
public class AppChooserActivity extends HostActivity {
    // The Compose compiler's stability marker of this class.
    public static final int stability = 8;
    public static final int MARKER = stability;

    /**
     * Made in onCreate before the first applyBlurSettings call, because that method reads its
     * scrimColor; it is null until then.
     */
    public WindowBlurController windowBackgroundBlurController;
    /**
     * Built with this activity when the activity is constructed. onCreate adds the listener that
     * passes each reported layout on together with tabletop.
     */
    public final WindowLayoutCallback windowLayout = new WindowLayoutCallback(this);
    /**
     * Snapshot state that starts false. It is handed to the coroutine that each reported layout
     * starts, and it is passed to the chooser composable, so a change recomposes the chooser.
     */
    public final SnapshotMutableState tabletop = (SnapshotMutableState) KotlinComposeHelpers.I(false);
    // The settings view model (by viewModels()), made on first use.
    public final kotlin.Lazy itemsState = kotlin.LazyKt.lazy(() -> ViewModelFactory.get(this, BeNiceScreenViewModel.class));
    // The chooser's view model (its shortcuts' taps and removal, the entry a picture is chosen for), its
    // shortcut icons loaded in its scope (ContinuationStep kind 4), and its requests to pick the pair's
    // picture and the favorites' background picture.
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> ViewModelFactory.get(this, ChooserViewModel.class));
    public final ChangeEvents openRequests = SharedFlows.create(0, 1, null);
    public final ChangeEvents closeRequests = SharedFlows.create(0, 1, null);
    /**
     * Lazy, so the chooser view model and its scope exist before the provider is built. This also
     * delays getDrawable until the activity has resources, which are not ready while fields are
     * initialised. bo_default is the drawable handed to the provider.
     */
    public final kotlin.Lazy shortcutIconProvider = kotlin.LazyKt.lazy(() -> new ShortcutIconProvider(
            ComposeInternals.getViewModelScope((ShortcutViewModel) viewModel.getValue()), new ContinuationStep(1, this,
                    AppChooserActivity.class, "loadShortcutIcon",
                    "loadShortcutIcon(Landroid/content/pm/ShortcutInfo;)Landroid/graphics/drawable/Drawable;", 0, (byte) 4),
            getDrawable(R.drawable.bo_default)));
    public ShortcutManager shortcutManager;
    public SizeState iconSizeState;
    /**
     * Starts false and is seeded from isInMultiWindowMode in onCreate, because
     * onMultiWindowModeChanged reports only later changes.
     */
    final SnapshotMutableState multiWindow = (SnapshotMutableState) KotlinComposeHelpers.I(false);
    // The app-bar actions of the page shown (ChooserCallback).
    final SnapshotMutableState pageActions = (SnapshotMutableState) KotlinComposeHelpers.I(List.of());
    LauncherHelper launcherHelper;
    /**
     * Set in onCreate. applyBlurSettings and onDestroy both need it set first.
     */
    private SharedPreferences preferences;
    // Held here: preferences keep their listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener blurSettings = (prefs, key) -> applyBlurSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launcherHelper = new LauncherHelper(getApplicationContext());
        windowBackgroundBlurController = new WindowBlurController(this);
        // The default shared preferences hold both blur keys that applyBlurSettings reads.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Registered before the first apply, so every later change is applied too. The listener
        // ignores the key, so a change to any preference rebuilds the whole blur Triple.
        preferences.registerOnSharedPreferenceChangeListener(blurSettings);
        // Applies the stored values once. The listener only covers changes made from now on.
        applyBlurSettings();
        // Each layout the window extensions report starts a kind 1 coroutine over tabletop with
        // that layout.
        windowLayout.addListener(layout -> new ActivityCoroutine(tabletop, (byte) 1).l(layout, null));
        shortcutManager = getSystemService(ShortcutManager.class);
        // Converts 108 dp to pixels and rounds. At density 2.75 this gives 297 px, and the icon is
        // square at 297 by 297.
        int iconSize = Math.round(108 * getResources().getDisplayMetrics().density);
        iconSizeState = new SizeState(new Size(iconSize, iconSize));
        multiWindow.setValue(isInMultiWindowMode());
        // The content lambda runs compose on each composition. Returning Unit.INSTANCE satisfies
        // the Kotlin function type.
        setContent(AppTheme.locals(), (composer, changed) -> {
            compose((AbstractComposer) composer);
            return Unit.INSTANCE;
        });
    }

    // The app bar with the page's actions (an icon button each: its icon and label, a click runs it), then the
    // chooser's content (ChooserComposable kind 0: the home screen's pages and dialogs) over the window's size, the
    // tabletop posture, multi-window mode and the settings view model's screen state;
    // then its notices.
    void compose(AbstractComposer composer) {
        // Reading pageActions inside the bar makes the bar recompose whenever the page shown
        // publishes a different list. Each item gets its own IconButton.
        ComposeLayoutNode.emit(composer, "TopAppBar", ComposeModifierCompanion.a, () -> {
            for (Object item : (List<?>) pageActions.getValue()) {
                ActionItem action = (ActionItem) item;
                ComposeLayoutNode.emit(composer, "IconButton", ComposeModifierCompanion.a, () -> {
                    action.a.e(composer, 0);
                    action.b.e(composer, 0);
                }).onClick = action.c;
            }
        });
        // The settings view model is looked up by its class for this activity during composition.
        BeNiceScreenViewModel settings = (BeNiceScreenViewModel) ComposeUpdater.h(KotlinReflection.a(BeNiceScreenViewModel.class), this, TransitionAndViewModelHelpers.i(this), TransitionAndViewModelHelpers.h(this), composer);
        // Read afresh on each composition, so the layout gets the current width and height in dp.
        Configuration configuration = getResources().getConfiguration();
        // The screen state is collected as snapshot state, so each new value recomposes both the
        // chooser and the notices below.
        SnapshotMutableState state = ComposeFlowHelpers.p(settings.l, composer);
        // pageActions is handed to the chooser, so the page it shows can fill the bar drawn above.
        new ChooserComposable(this, new LayoutConfig(configuration.screenWidthDp, configuration.screenHeightDp), tabletop,
                multiWindow, state, pageActions, (byte) 0).c(new LazyKey() {
                }, composer, 1);
        // The notices read the state value from this same composition, so they match what the
        // chooser was given.
        HomeNotices.show((BeNiceScreenUiState) state.getValue(), settings, composer);
    }

    // Back from the home settings, the default-home hint follows the home role.
    @Override
    protected void onResume() {
        super.onResume();
        ((BeNiceScreenViewModel) itemsState.getValue()).defaultHomeAppChanger.refreshDefaultHome();
    }

    // A slot widget's configure activity (started with request code 1001) reports to the widget setup.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            ((HomeScreenViewModel) ViewModelFactory.get(this, HomeScreenViewModel.class)).widgetSetupController.onConfigureResult(resultCode);
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindowMode, Configuration configuration) {
        super.onMultiWindowModeChanged(inMultiWindowMode, configuration);
        // Written after the framework call, so the Compose state follows the mode just reported.
        multiWindow.setValue(inMultiWindowMode);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate, so no preference change reaches
        // applyBlurSettings after this point.
        preferences.unregisterOnSharedPreferenceChangeListener(blurSettings);
        super.onDestroy();
    }

    // The blur settings as the blur collector takes them: on/off, radius, and the scrim colour (the
    // controller's own, as the settings have none).
    void applyBlurSettings() {
        // When the keys were never written, blur is off and the radius is 80. The scrim colour is
        // read from the controller on every call.
        Triple blur = new Triple(preferences.getBoolean("windowBackgroundBlur", false),
                preferences.getInt("windowBackgroundBlurRadius", 80), windowBackgroundBlurController.scrimColor);
        // Each change starts a fresh kind 0 coroutine over this activity with the whole Triple.
        new ActivityCoroutine(this, (byte) 0).l(blur, null);
    }

    /** A removed shortcut's chooser closes. */
    public void finishChooser() {
        finish();
    }

    /**
     * Only delegates, so both names end the activity the same way.
     */
    public void closeChooser() {
        finishChooser();
    }

    /** A tap on an app of the list launches it; closeChooser also closes the chooser. */
    public void onClick(AppInfo app, boolean closeChooser) {
        // The launch is requested before finish, while the chooser is still running.
        launcherHelper.launchApp(app);
        if (closeChooser) {
            finish();
        }
    }

    /**
     * Pins the pair's shortcut: its intent starts both apps (the second after delay) with the icon layout and
     * custom image the pair was given. The two flags come from the pair dialog; the sources don't show what
     * they change, and the shortcut is made without them.
     */
    public void onAppsForAppPairSelected(AppInfo first, AppInfo second, long delay, String label, boolean flag1,
            boolean flag2, PairLayout layout, Uri customImage) {
        // The id joins both components, for example appPair:p1/p1.A:p2/p2.B. Pinning the same two
        // apps in the same order yields the same id, and swapping them gives a different one.
        ShortcutInfo shortcut = new ShortcutInfo.Builder(this, "appPair:" + first.packageName + "/" + first.className
                + ":" + second.packageName + "/" + second.className)
                .setShortLabel(label)
                .setIntent(ComposeHelpers.appPairIntent(this, first, second, delay, layout, customImage))
                .build();
        // The null second argument means no intent is sent back when the pin completes.
        getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
    }
}
