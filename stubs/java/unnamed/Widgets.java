// Material's IconButton and a top-app-bar Scaffold as ComposeHelpers calls them (nodes composing their slots);
// gridColumns is the home grid's column count; appGrid is the app's grid of the favorites page's entries (its
// header item, then a tile per entry), entry one tile of it or of the favorites list.
package unnamed;

import android.content.pm.ShortcutInfo;

import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(boolean enabled, Callback onClick, Object icon, int descriptionRes, AbstractComposer composer, int changed, int defaults) {
        ComposeLayoutNode.emitSlots(composer, "IconButton").onClick = onClick;
    }

    public static void topBarScaffold(Object... args) {
        ComposeLayoutNode.emitSlots((AbstractComposer) args[args.length - 4], "Scaffold", args);
    }

    // One column per 80 dp of the window, four to eight.
    public static int gridColumns(HaConfig window) {
        return Math.max(4, Math.min(8, window.width / 80));
    }

    // The grid (appList's order of callbacks): iconLoader gives a shortcut's icon, onOpen takes a tapped app or
    // shortcut, onMenu a long-pressed one, openFolder a tapped folder's name; header is composed first.
    public static void appGrid(List entries, int columns, Function1 iconLoader, Function1 onOpen, Function1 onRename, Function1 onMenu,
            Function1 onAddShortcut, Function1 openFolder, Function1 onAddToDock, UiModifier modifier, Function1 onWidgets,
            Function1 onPositioned, boolean reverse, boolean showLabels, float spacing, long textColor, Object state, float a,
            float b, boolean animate, IconWrapper gridState, ComposableLambdaImpl header, AbstractComposer composer, int changed, int changed1, int changed2) {
        ComposeLayoutNode.emit(composer, "Grid", modifier, () -> {
            header.e(composer, 0);
            for (Object item : entries) {
                entry(item, onOpen, onMenu, openFolder, composer);
            }
        }).text = String.valueOf(columns);
    }

    // An entry: a tap opens it (a folder by its name), a long press opens its menu (a folder's: its sheet).
    public static void entry(Object item, KotlinFunction1 onOpen, KotlinFunction1 onMenu, KotlinFunction1 openFolder, AbstractComposer composer) {
        String label = item instanceof AppInfo ? ((AppInfo) item).label : item instanceof ShortcutLabel ? ((ShortcutLabel) item).name
                : String.valueOf(((ShortcutInfo) item).getShortLabel());
        ValueSupplier open = () -> item instanceof ShortcutLabel ? openFolder.f(label) : onOpen.f(item);
        ValueSupplier menu = onMenu == null ? null : () -> onMenu.f(item);
        ComposeLayoutNode.emit(composer, "Surface", Clickables.combinedClickable(ComposeModifierCompanion.a, open, null, menu), () ->
                qo0.d(label, null, 0L, 0L, 0L, null, 0L, false, 1, null, null, composer, 0, 0, 0));
    }
}
