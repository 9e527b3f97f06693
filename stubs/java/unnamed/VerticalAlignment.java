// Compose's Alignment.Vertical as ComposeHelpers names it.
package unnamed;

public abstract class VerticalAlignment {
}
