package de.thomaskuenneth.benice;

import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import unnamed.ActivityCoroutine;
import unnamed.AppInfo;
import unnamed.ChangeEvents;
import unnamed.ChooserViewModel;
import unnamed.ComposeHelpers;
import unnamed.HostActivity;
import unnamed.LauncherHelper;
import unnamed.PairLayout;
import unnamed.SharedFlows;
import unnamed.ViewModelFactory;
import unnamed.WindowBlurController;
import unnamed.WindowLayoutCallback;
import unnamed.j24;
import unnamed.mx;
import unnamed.xc2;
import unnamed.zp0;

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

    public WindowBlurController windowBackgroundBlurController;
    public final WindowLayoutCallback windowLayout = new WindowLayoutCallback(this);
    public final xc2 tabletop = (xc2) zp0.I(false);
    // The settings view model (by viewModels()), made on first use.
    public final kotlin.Lazy itemsState = kotlin.LazyKt.lazy(() -> ViewModelFactory.get(this, mx.class));
    // The chooser's view model (by viewModels()), and its requests to pick the pair's picture and the favorites'
    // background picture.
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> ViewModelFactory.get(this, ChooserViewModel.class));
    public final ChangeEvents openRequests = SharedFlows.create(0, 1, null);
    public final ChangeEvents closeRequests = SharedFlows.create(0, 1, null);
    LauncherHelper launcherHelper;
    private SharedPreferences preferences;
    // Held here: preferences keep their listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener blurSettings = (prefs, key) -> applyBlurSettings();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launcherHelper = new LauncherHelper(getApplicationContext());
        windowBackgroundBlurController = new WindowBlurController(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(blurSettings);
        applyBlurSettings();
        windowLayout.addListener(layout -> new ActivityCoroutine(tabletop, (byte) 1).l(layout, null));
    }

    @Override
    protected void onDestroy() {
        preferences.unregisterOnSharedPreferenceChangeListener(blurSettings);
        super.onDestroy();
    }

    // The blur settings as the blur collector takes them: on/off, radius, and the scrim colour (the
    // controller's own, as the settings have none).
    void applyBlurSettings() {
        j24 blur = new j24(preferences.getBoolean("windowBackgroundBlur", false),
                preferences.getInt("windowBackgroundBlurRadius", 80), windowBackgroundBlurController.scrimColor);
        new ActivityCoroutine(this, (byte) 0).l(blur, null);
    }

    public void closeChooser() {
        finish();
    }

    /** A tap on an app of the list launches it; closeChooser also closes the chooser. */
    public void onClick(AppInfo app, boolean closeChooser) {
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
        ShortcutInfo shortcut = new ShortcutInfo.Builder(this, "appPair:" + first.packageName + "/" + first.className
                + ":" + second.packageName + "/" + second.className)
                .setShortLabel(label)
                .setIntent(ComposeHelpers.appPairIntent(this, first, second, delay, layout, customImage))
                .build();
        getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
    }
}
