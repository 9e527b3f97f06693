// The app chooser's view model as its shortcuts' code names it (ChooserViewModel): a tapped shortcut starts (its intent), and the app's own ones are deleted.
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;

public final class ShortcutViewModel extends ChooserViewModel {
    private final android.content.Context context;

    public ShortcutViewModel(android.content.Context context) {
        this.context = context;
    }

    public void launch(ShortcutInfo shortcut) {
        context.startActivity(new Intent(shortcut.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void deleteShortcut(ShortcutInfo shortcut) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        manager.removeDynamicShortcuts(List.of(shortcut.getId()));
        manager.disableShortcuts(List.of(shortcut.getId()));
    }
}
