// Compose's LayoutNode constructor as ComposeHelpers names it.
package unnamed;

public abstract class NodeConstructor {
}
