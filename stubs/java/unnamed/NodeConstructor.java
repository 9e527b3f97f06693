// Compose's ComposeUiNode constructor as ComposeHelpers names it (vb0 is one: mu1.X).
package unnamed;

public interface NodeConstructor {
}
