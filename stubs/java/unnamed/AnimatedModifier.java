// Compose's animateContentSize element (duration, easing, fraction), kept as data: animations jump here.
package unnamed;

public final class AnimatedModifier implements UiModifier, Modifier3 {
    public final int durationMillis;
    public final Object easing;
    public final float fraction;

    public AnimatedModifier(int durationMillis, Object easing, float fraction) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.fraction = fraction;
    }
}
