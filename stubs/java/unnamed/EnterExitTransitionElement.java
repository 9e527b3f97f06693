// Stand-in for Compose's EnterExitTransitionElement: the modifier that animates the
// content's size, offset and slide for the child transition. The renderer stand-in runs no modifier nodes.
package unnamed;

public final class EnterExitTransitionElement implements ComposeModifier {
    public final ComposeTransition transition;
    public final DeferredAnimation size, offset, slide;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final EnterExitLayerValues values;
    public final KotlinFunction0 isEnabled;
    public final GraphicsLayerBlockForEnterExit layerBlock;

    public EnterExitTransitionElement(ComposeTransition transition, DeferredAnimation size, DeferredAnimation offset, DeferredAnimation slide, EnterTransition enter, ExitTransition exit, EnterExitLayerValues values, KotlinFunction0 isEnabled,
            GraphicsLayerBlockForEnterExit layerBlock) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.values = values;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
