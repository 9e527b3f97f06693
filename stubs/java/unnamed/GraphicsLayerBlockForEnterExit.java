// AnimatedVisibility's graphics-layer block: the alpha, scale and transform-origin
// animations it reads (the renderer stand-in draws no layers, so it is only held).
package unnamed;

public final class GraphicsLayerBlockForEnterExit {
    public final DeferredAnimation alpha, scale, transformOrigin;
    public final EnterExitLayerValues values;
    public final ComposeTransition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public GraphicsLayerBlockForEnterExit(DeferredAnimation alpha, EnterExitLayerValues values, DeferredAnimation scale, ComposeTransition transition, EnterTransition enter, ExitTransition exit, DeferredAnimation transformOrigin) {
        this.alpha = alpha;
        this.values = values;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
