// Compose's ComposeUiNode setter (a node and a value) as ComposeHelpers names it; b5's fd.
package unnamed;

public interface NodeSetter extends gd1 {
}
