// The shortcuts pinned for the launcher (LauncherApps, while it is the shortcut host) as a state flow, read again
// when an app's shortcuts change (LauncherAppsCallback kind 1): the home view model's selectedItems.
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

public final class SelectorSource {
    /**
     * Starts as an empty list, so collectors have a value before the first read.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow pinned = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateDataFlow selector = new StateDataFlow(pinned);
    private final LauncherApps apps;

    public SelectorSource(Context context) {
        apps = context.getSystemService(LauncherApps.class);
        // One read before registering, so the flow already holds the current pins.
        read();
        // Callbacks arrive on the main looper, so later reads run on the main thread.
        apps.registerCallback(new LauncherAppsCallback(new DispatchFunction(0, this, SelectorSource.class, "read", "read()V", 0, (byte) 17)),
                new Handler(Looper.getMainLooper()));
    }

    void read() {
        // getShortcuts needs shortcut host permission, so without it the flow is set to an empty
        // list; only pinned shortcuts of the current user are queried.
        pinned.setValue(apps.hasShortcutHostPermission() ? apps.getShortcuts(new LauncherApps.ShortcutQuery()
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), Process.myUserHandle()) : EmptyList.INSTANCE);
    }
}
