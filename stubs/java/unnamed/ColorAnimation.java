// Compose's animateColorAsState: the state jumps to the target (the animation stand-in has no frames).
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static StateBase animate(long target, Object spec, AbstractComposer composer, int changed, int defaults) {
        return FloatAnimation.jump(target, composer);
    }
}
