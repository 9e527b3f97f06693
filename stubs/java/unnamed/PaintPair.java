// Compose's box measure policy as the widget preview code names it.
package unnamed;

public abstract class PaintPair {
}
