// The app's icon composable: a node with its description text; a restart composes it again (ComposeLambda).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageSource source, String text, ShortcutResolver modifier, float size, Composer composer, int changed) {
        composer.c0(-1398412371);
        // The emitted node gets only text written to it.
        ComposeLayoutNode.emit(composer, "Icon", modifier, () -> { }).text = text;
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all five arguments, so a restart calls icon again with
            // the same values. When the scope is null, no restart is set.
            scope.d = new ComposeLambda(source, text, modifier, size, changed, (byte) 2)::invoke;
        }
    }
}
