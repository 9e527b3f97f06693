// Material's IconButton and a top-app-bar Scaffold as ComposeHelpers calls them (nodes composing their slots);
// gridColumns is the home grid's column count; appGrid is the app's grid of apps, whose body is not in the sources.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(boolean enabled, Callback onClick, Object icon, int descriptionRes, ce1 composer, int changed, int defaults) {
        mu1.emitSlots(composer, "IconButton").onClick = onClick;
    }

    public static void topBarScaffold(Object... args) {
        mu1.emitSlots((ce1) args[args.length - 4], "Scaffold", args);
    }

    // One column per 80 dp of the window, four to eight.
    public static int gridColumns(HaConfig window) {
        return Math.max(4, Math.min(8, window.width / 80));
    }

    public static void appGrid(Object... args) {
        throw new UnsupportedOperationException("The app grid: its body is not in the sources");
    }
}
