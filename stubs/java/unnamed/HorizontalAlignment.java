// Compose's Alignment.Horizontal.
package unnamed;

public abstract class HorizontalAlignment {
}
