// The installed apps' package receiver (kind 2): an added, removed, changed or replaced package is a change,
// on which the app list is read again.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastCallback extends BroadcastReceiver {
    private final InstalledAppsRepository repository;

    /**
     * kind is not stored.
     */
    public BroadcastCallback(InstalledAppsRepository repository, byte kind) {
        this.repository = repository;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Emits without suspending, since onReceive should return promptly. The intent is never
        // read, so every broadcast this receiver gets counts as the same change.
        repository.changes.tryEmit(kotlin.Unit.INSTANCE);
    }
}
