// Compose's layout modifier elements as AnimatedSwipeContent names them (FillElement, the fill element, is one).
package unnamed;

public interface LayoutModifier extends ShortcutResolver {
}
