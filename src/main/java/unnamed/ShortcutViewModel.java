// The app chooser's view model as its shortcuts' code names it (ChooserViewModel): a tapped shortcut starts, and the app's own ones are deleted.
package unnamed;

import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;

public final class ShortcutViewModel extends ChooserViewModel {
    private final android.content.Context context;

    public ShortcutViewModel(android.content.Context context) {
        this.context = context;
    }

    public void launch(ShortcutInfo shortcut) {
        start(context, shortcut);
    }

    // A shortcut read through LauncherApps has no intent (a launcher gets none of another app's): it starts through
    // LauncherApps; one with an intent (the chooser's own) by that intent.
    public static void start(android.content.Context context, ShortcutInfo shortcut) {
        if (shortcut.getIntent() == null) {
            // Passing null for the source bounds and start options starts the shortcut with
            // default placement.
            context.getSystemService(LauncherApps.class).startShortcut(shortcut, null, null);
        } else {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. new
            // Intent copies the shortcut's intent, so adding the flag leaves the original
            // unchanged.
            context.startActivity(new Intent(shortcut.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void deleteShortcut(ShortcutInfo shortcut) {
        // ShortcutManager acts only on the calling app's own shortcuts. The id is first removed
        // from the dynamic shortcuts, then disabled, so a pinned copy can no longer be launched.
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        manager.removeDynamicShortcuts(List.of(shortcut.getId()));
        manager.disableShortcuts(List.of(shortcut.getId()));
    }
}
