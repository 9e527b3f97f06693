// AnimatedVisibility's graphicsLayer block: the content is clipped while the modifier is enabled, unless no
// size change is animated.
package unnamed;

public final class AnimatedVisibilityClipLayer implements KotlinFunction1 {
    public final KotlinFunction0 isEnabled;
    public final boolean noClip;

    public AnimatedVisibilityClipLayer(KotlinFunction0 isEnabled, boolean noClip) {
        this.isEnabled = isEnabled;
        this.noClip = noClip;
    }

    @Override
    public Object f(Object scope) {
        ((GraphicsLayerScope) scope).setClip(!noClip && (Boolean) isEnabled.a());
        return Unit.INSTANCE;
    }
}
