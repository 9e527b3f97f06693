/*
 * A no-argument action bound to a receiver, whose get performs one of several home-screen, widget
 * and private-space operations chosen by the kind byte. The constructors pass an arity, the
 * receiver, its class, a method name and a signature to HintSource, and store kind. get casts the
 * receiver to the type each kind needs, so kind and receiver must be chosen together. Kind 0
 * returns the result of reload and every other kind returns Unit. Several kinds share one action;
 * for example, 9 and 10 both clear the top widget.
 */
package unnamed;

import android.content.IntentSender;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;

import de.thomaskuenneth.benice.PinShortcutRequestActivity;

public final class PrivateSpaceAction extends HintSource implements ValueSupplier {
    public final byte kind;

    /**
     * Derives the declared class, name and signature from kind with the three helpers below. Kinds
     * 3, 4 and 5 map to PrivateSpaceViewModel with unlock, lock and installApp. Kind 8 maps to
     * PrivateSpaceSettingsViewModel with onManageClick. Every other kind maps to
     * HomeScreenViewModel with clearFavoritesTextColor.
     */
    public PrivateSpaceAction(final Object o, final byte kind) {
        super(0, o, targetClass(kind), targetName(kind), targetSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Fixed to kind 7, whose action calls openHomeSettings on the provider's
     * defaultHomeAppChanger.
     */
    public PrivateSpaceAction(final ItemProvider itemProvider) {
        super(0, itemProvider, ItemProvider.class, "changeDefaultHomeApp", "changeDefaultHomeApp()V", 0);
        this.kind = 7;
    }

    /**
     * Fixed to kind 6, which removes the background image URI entry from the settings preferences.
     */
    public PrivateSpaceAction(final HomeScreenViewModel viewModel) {
        super(0, viewModel, HomeScreenViewModel.class, "clearFavoritesAndWidgetsBackgroundImageUri",
                "clearFavoritesAndWidgetsBackgroundImageUri()V", 0);
        this.kind = 6;
    }

    /**
     * Fully explicit form; the caller must keep kind consistent with the receiver type that get
     * will cast to.
     */
    public PrivateSpaceAction(final int arity, final Object receiver, final Class owner, final String name,
            final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The three helpers test the same kind values in the same order and must stay in step, or the
     * declared class would not match the name and signature.
     */
    private static Class<?> targetClass(final byte b) {
        if (b != 3 && b != 4 && b != 5) {
            if (b != 8) {
                return HomeScreenViewModel.class;
            }
            return PrivateSpaceSettingsViewModel.class;
        }
        else {
            return PrivateSpaceViewModel.class;
        }
    }

    private static String targetName(final byte b) {
        if (b != 3) {
            if (b != 4) {
                if (b != 5) {
                    if (b != 8) {
                        return "clearFavoritesTextColor";
                    }
                    return "onManageClick";
                }
                else {
                    return "installApp";
                }
            }
            else {
                return "lock";
            }
        }
        else {
            return "unlock";
        }
    }

    private static String targetSignature(final byte b) {
        if (b != 3) {
            if (b != 4) {
                if (b != 5) {
                    if (b != 8) {
                        return "clearFavoritesTextColor()V";
                    }
                    return "onManageClick()V";
                }
                else {
                    return "installApp()V";
                }
            }
            else {
                return "lock()V";
            }
        }
        else {
            return "unlock()V";
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Any kind not listed below behaves like 15 and clears the large bottom widget,
            // passing its preference key names and state.
            default: {
                ((WidgetHost)super.receiver).clearWidget("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", ((WidgetHost)super.receiver).bottomLargeWidgetState);
                return Unit.INSTANCE;
            }
            case 15: {
                ((WidgetHost)super.receiver).clearWidget("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", ((WidgetHost)super.receiver).bottomLargeWidgetState);
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 clear the large top widget, 11 and 12 the bottom widget, and 9 and
            // 10 the top widget, each with its own key names and state.
            case 14: {
                ((WidgetHost)super.receiver).clearWidget("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", ((WidgetHost)super.receiver).topLargeWidgetState);
                return Unit.INSTANCE;
            }
            case 13: {
                ((WidgetHost)super.receiver).clearWidget("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", ((WidgetHost)super.receiver).topLargeWidgetState);
                return Unit.INSTANCE;
            }
            case 12: {
                ((WidgetHost)super.receiver).clearWidget("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", ((WidgetHost)super.receiver).bottomWidgetState);
                return Unit.INSTANCE;
            }
            case 11: {
                ((WidgetHost)super.receiver).clearWidget("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", ((WidgetHost)super.receiver).bottomWidgetState);
                return Unit.INSTANCE;
            }
            case 10: {
                ((WidgetHost)super.receiver).clearWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", ((WidgetHost)super.receiver).topWidgetState);
                return Unit.INSTANCE;
            }
            case 9: {
                ((WidgetHost)super.receiver).clearWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", ((WidgetHost)super.receiver).topWidgetState);
                return Unit.INSTANCE;
            }
            case 8: {
                // Acts only when the private space can be managed and the system supports it;
                // otherwise nothing happens and Unit is returned.
                final PrivateSpaceViewModel privateSpace = ((PrivateSpaceSettingsViewModel)super.receiver).privateSpace;
                if ((boolean)privateSpace.canManage.getValue()) {
                    final PrivateSpaceHelper system = privateSpace.system;
                    if (system.supportsPrivateSpace) {
                        IntentSender sender = null;
                        // The private space settings intent exists from API level 36 on
                        if (Build.VERSION.SDK_INT >= 36) {
                            try {
                                sender = system.launcherApps.getPrivateSpaceSettingsIntent();
                            } catch (final SecurityException e) {
                                Log.w("PrivateSpaceSystem", "The private space settings are not accessible", e);
                            }
                        }
                        // A null sender, either below API level 36 or after a logged
                        // SecurityException, means no settings screen is launched.
                        if (sender != null) {
                            system.launchSender(sender);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((ItemProvider)super.receiver).defaultHomeAppChanger.openHomeSettings();
                return Unit.INSTANCE;
            }
            case 6: {
                ((HomeScreenViewModel)super.receiver).settings.preferences.edit().remove("favoritesAndWidgetsBackgroundImageUri").apply();
                return Unit.INSTANCE;
            }
            case 5: {
                // Needs an existing private profile and platform support. The app market intent is
                // requested for that profile's user, and a SecurityException is logged instead of
                // thrown.
                final PrivateSpaceViewModel privateSpace = (PrivateSpaceViewModel)super.receiver;
                final PrivateProfile profile = privateSpace.profile;
                if (profile != null) {
                    final PrivateSpaceHelper system = privateSpace.system;
                    final UserHandle user = profile.profile;
                    if (system.supportsPrivateSpace) {
                        try {
                            final IntentSender sender = system.launcherApps.getAppMarketActivityIntent(null, user);
                            if (sender != null) {
                                system.launchSender(sender);
                            }
                        } catch (final SecurityException e) {
                            Log.w("PrivateSpaceSystem", "The app market of the private space is not accessible", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final PrivateSpaceViewModel privateSpace = (PrivateSpaceViewModel)super.receiver;
                final PrivateProfile profile = privateSpace.profile;
                if (profile != null) {
                    final UserHandle user = profile.profile;
                    // Lock and unlock run asynchronously in the view model's scope: kind 4 passes
                    // true and kind 3 passes false to QuietModeCoroutine. Both do nothing when
                    // there is no profile.
                    Coroutines.launch(privateSpace.scope, null, new QuietModeCoroutine(privateSpace, user, true, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final PrivateSpaceViewModel privateSpace = (PrivateSpaceViewModel)super.receiver;
                final PrivateProfile profile = privateSpace.profile;
                if (profile != null) {
                    final UserHandle user = profile.profile;
                    Coroutines.launch(privateSpace.scope, null, new QuietModeCoroutine(privateSpace, user, false, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 finishes the receiver activity.
            case 2: {
                ((PinShortcutRequestActivity)super.receiver).finish();
                return Unit.INSTANCE;
            }
            case 1: {
                ((HomeScreenViewModel)super.receiver).settings.preferences.edit().remove("favoritesTextColor").apply();
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 is the only kind that returns something other than Unit: the receiver's
                // reload result.
                return ((HomeSettingsSource)super.receiver).reload();
            }
        }
    }
}
