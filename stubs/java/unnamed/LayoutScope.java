// Compose's BoxScope as a widget slot's content receives it.
package unnamed;

public interface LayoutScope {
}
