// Base of TimedMarker (a kind); also Compose's Key values: enterKeyId is Key.Enter (an Android key code
// in the high 32 bits); and the home screen's folder dialog (render).
package unnamed;

import java.util.List;
import java.util.Map;

public class GroupedList {
    public final byte kind;

    public GroupedList(byte kind) {
        this.kind = kind;
    }

    public static long enterKeyId() {
        return (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    }

    // The folder dialog: a row per folder (ticked when it holds the app) and a field to name a new one.
    public static void render(List folders, Map packagesByFolder, String packageName, ValueSupplier onDismiss,
            KotlinFunction1 onFolder, KotlinFunction1 onNewFolder, AbstractComposer composer, int changed) {
        SnapshotMutableState name = HomeDialogs.remember(composer, "");
        ComposeLayoutNode.emit(composer, "AlertDialog", ComposeModifierCompanion.a, () -> {
            for (Object folder : folders) {
                List packages = (List) packagesByFolder.get(folder);
                boolean holds = packages != null && packages.contains(packageName);
                HomeDialogs.item(composer, "MenuItem", holds ? folder + " \u2713" : (String) folder, () -> onFolder.f(folder));
            }
            HomeDialogs.field(composer, name);
            HomeDialogs.item(composer, "TextButton", "Create", () -> ((String) name.getValue()).isBlank() ? Unit.INSTANCE
                    : onNewFolder.f(((String) name.getValue()).trim()));
            HomeDialogs.item(composer, "TextButton", "Cancel", onDismiss);
        }).onDismiss = onDismiss;
    }
}
