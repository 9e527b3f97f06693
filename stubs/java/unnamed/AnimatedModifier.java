// Compose's animateContentSize element (duration, easing) as the widget preview code names it.
package unnamed;

public class AnimatedModifier {
    public AnimatedModifier(int p0, Logger p1, float p2) {
    }
}
