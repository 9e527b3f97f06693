// Compose's ComposeUiNode constructor as the humanized files name it (LayoutNodeFactory is one: ComposeLayoutNode.X is DEFAULT).
package unnamed;

public interface NodeConstructor {
    rc1 DEFAULT = ComposeLayoutNode.X;
}
