// Compose's animate*AsState helpers as the widget preview code names them.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static StateBase animateValue(int p0, Object p1, String p2, ComposerImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("AnimationUtils.animateValue");
    }

    public static StateBase animateValue(float p0, Object p1, String p2, ComposerImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("AnimationUtils.animateValue");
    }
}
