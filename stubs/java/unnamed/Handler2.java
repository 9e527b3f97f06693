// Compose's Shape as the widget shape remembers it.
package unnamed;

public abstract class Handler2 {
}
