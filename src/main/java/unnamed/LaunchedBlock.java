// The suspend block the app chooser's third app action (the app menu's uninstall) launches in the settings view
// model's scope (kind 8): the system's uninstall screen opens for the app's package.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class LaunchedBlock implements KotlinFunction2 {
    private final AppInfo app;
    private final ItemProvider provider;

    public LaunchedBlock(AppInfo app, ItemProvider provider, KotlinContinuation continuation, byte kind) {
        this.app = app;
        this.provider = provider;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Uri.fromParts("package", "com.example.app", null) gives package:com.example.app, and
        // ACTION_DELETE on it opens the system's uninstall screen for that package. Starting an
        // activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
        provider.defaultHomeAppChanger.context.startActivity(new Intent(Intent.ACTION_DELETE,
                Uri.fromParts("package", app.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The block returns right after starting the screen, so it never learns whether the user
        // confirmed.
        return Unit.INSTANCE;
    }
}
