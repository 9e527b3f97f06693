// Compose's effects as ComposeHelpers calls them (LaunchedEffect, rememberCoroutineScope, rememberScrollState,
// spring, DisposableEffect), the home grid's column count and a shortcut's icon label.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(BiCallback block, AbstractComposer composer, Object key) {
        ComposeCoroutineHelpers.t(block::invoke, composer, key);
    }

    public static void disposableEffect(Object key, UnaryCallback effect, AbstractComposer composer) {
        ComposeCoroutineHelpers.o(key, effect, composer);
    }

    public static CompositionScope createCompositionScope(AbstractComposer composer) {
        KotlinxCoroutineScope scope = ComposeCoroutineHelpers.J(composer);
        return () -> scope.i();
    }

    // A remembered scroll state at 0 (the renderer scrolls nothing).
    public static ScrollPosition rememberScrollState(AbstractComposer composer) {
        Object state = composer.O();
        if (state == ComposerEmptyMarker.a) {
            state = new ScrollPosition(intState(0), intState(Integer.MAX_VALUE), intState(0), intState(0), new SnapshotMutableStateImpl(false));
            composer.k0(state);
        }
        return (ScrollPosition) state;
    }

    private static IntState intState(int initial) {
        return new IntState(initial);
    }

    /**
     * Gives a VisualModifier and ignores the threshold, unlike Compose's spring, which returns a
     * SpringSpec that uses it.
     */
    public static Object spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new VisualModifier("spring", dampingRatio, stiffness);
    }

    // The grid's columns: two on small windows (or three on medium ones) when the layout toggles ask for it,
    // otherwise one column per 160 dp, at least four.
    public static int columnCount(HaConfig window, FeatureToggles layout) {
        if (window.width < 600) {
            return layout.twoColumnsOnSmallScreens ? 2 : Math.max(4, window.width / 160);
        }
        if (window.width < 840) {
            return layout.threeColumnsOnMediumScreens ? 3 : Math.max(4, window.width / 160);
        }
        return layout.twoColumnsOnLargeScreens ? 2 : Math.max(4, window.width / 160);
    }

    // A shortcut's long label, when it has one.
    public static String shortcutIcon(android.content.pm.ShortcutInfo shortcut, AbstractComposer composer) {
        CharSequence label = shortcut.getLongLabel();
        return label == null ? null : label.toString();
    }
}
