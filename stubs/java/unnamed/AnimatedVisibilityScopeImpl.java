// Stand-in for Compose's AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility's
// content; b holds the content's current layer values.
package unnamed;

public final class AnimatedVisibilityScopeImpl {
    public final EnterExitLayerValues b = new EnterExitLayerValues();
}
