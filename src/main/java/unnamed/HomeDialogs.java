// The home screen's dialogs whose bodies are not in the sources, as small composables: the app menu (a
// sheet of an app's actions), the rename dialog, the folder dialog and a widget slot's sheet. Each emits
// its node with its texts and clicks; a click runs its action and closes the dialog.
package unnamed;

import java.util.List;
import java.util.Map;

public final class HomeDialogs {
    private HomeDialogs() {
    }

    static mu1 item(ce1 composer, String label, String text, ValueSupplier onClick) {
        mu1 node = mu1.emit(composer, label, ba2.a, () -> { });
        node.text = text;
        node.onClick = onClick;
        return node;
    }

    static void action(ce1 composer, String text, Object arg, cd1 action, ValueSupplier close) {
        item(composer, "MenuItem", text, () -> {
            action.f(arg);
            return close.get();
        });
    }

    static xc2 remember(ce1 composer, Object initial) {
        Object state = composer.O();
        if (state == hb0.a) {
            state = zp0.I(initial);
            composer.k0(state);
        }
        return (xc2) state;
    }

    static mu1 field(ce1 composer, xc2 text) {
        mu1 node = item(composer, "TextField", (String) text.getValue(), null);
        node.onValueChange = (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        return node;
    }

    // The app menu: favorite or not, rename, add to a folder, pair with another app.
    public static void appMenu(AppInfo app, ActionEntry sheet, cd1 openMenu, cd1 pin, cd1 unpin, cd1 pair, cd1 remove,
            cd1 folder, cd1 hostAction, cd1 rename, cd1 shortcuts, ValueSupplier overlay, boolean notReady, ValueSupplier dismiss,
            ce1 composer, int changed) {
        mu1.emit(composer, "ModalBottomSheet", ba2.a, () -> {
            item(composer, "Text", app.label, null);
            action(composer, app.isFavorite ? "Remove from favorites" : "Add to favorites", app, app.isFavorite ? unpin : pin, dismiss);
            action(composer, "Rename", app, rename, dismiss);
            action(composer, "Add to folder", app, folder, dismiss);
            action(composer, "App pair", app, pair, dismiss);
        }).onDismiss = dismiss;
    }

    // The rename dialog: the label in a text field; OK hands the text on (TaskRunnable kind 9).
    public static void renameDialog(String title, String key, cd1 onConfirm, ValueSupplier onDismiss, ce1 composer, int changed) {
        xc2 text = remember(composer, title);
        xc2 shown = remember(composer, Boolean.TRUE);
        mu1.emit(composer, "AlertDialog", ba2.a, () -> {
            item(composer, "Text", title, null);
            field(composer, text);
            item(composer, "TextButton", "OK", new TaskRunnable(onConfirm, shown, text, (byte) 9));
            item(composer, "TextButton", "Cancel", onDismiss);
        }).onDismiss = onDismiss;
    }

    // The folder dialog: a row per folder (ticked when it holds the app) and a field to name a new one.
    public static void folderDialog(List folders, Map packagesByFolder, String packageName, ValueSupplier onDismiss,
            cd1 onFolder, cd1 onNewFolder, ce1 composer, int changed) {
        xc2 name = remember(composer, "");
        mu1.emit(composer, "AlertDialog", ba2.a, () -> {
            for (Object folder : folders) {
                List packages = (List) packagesByFolder.get(folder);
                boolean holds = packages != null && packages.contains(packageName);
                item(composer, "MenuItem", holds ? folder + " \u2713" : (String) folder, () -> onFolder.f(folder));
            }
            field(composer, name);
            item(composer, "TextButton", "Create", () -> ((String) name.getValue()).isBlank() ? Unit.INSTANCE
                    : onNewFolder.f(((String) name.getValue()).trim()));
            item(composer, "TextButton", "Cancel", onDismiss);
        }).onDismiss = onDismiss;
    }

    // A widget slot's sheet: choose a widget for it, configure the one it holds (where it has a configure activity),
    // or remove it.
    public static void widgetSlotSheet(ShortcutLabelHolder widget, ActionEntry sheet, ValueSupplier close, ValueSupplier choose,
            cd1 configure, ValueSupplier remove, ValueSupplier onDismiss, ce1 composer, int changed) {
        mu1.emit(composer, "ModalBottomSheet", ba2.a, () -> {
            item(composer, "MenuItem", "Choose widget", () -> {
                choose.get();
                return close.get();
            });
            if (widget instanceof WidgetSlot && widget.info.configure != null) {
                action(composer, "Configure widget", ((WidgetSlot) widget).appWidgetId, configure, close);
            }
            if (widget != null) {
                item(composer, "MenuItem", "Remove widget", () -> {
                    remove.get();
                    return close.get();
                });
            }
        }).onDismiss = onDismiss;
    }
}
