// Compose's Alignment (a box alignment).
package unnamed;

public abstract class BoxAlignment {
}
