// AnimatedVisibility's veil modifier element: a colour drawn over the content while it
// enters or exits. The renderer stand-in runs no modifier nodes.
package unnamed;

public final class AnimatedVisibilityVeilElement implements ComposeModifier {
    public final ComposeTransition transition;
    public final DeferredAnimation color;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final EnterExitLayerValues values;

    public AnimatedVisibilityVeilElement(ComposeTransition transition, DeferredAnimation color, EnterTransition enter, ExitTransition exit, EnterExitLayerValues values) {
        this.transition = transition;
        this.color = color;
        this.enter = enter;
        this.exit = exit;
        this.values = values;
    }
}
