// Compose's ComposeUiNode constructor as the humanized files name it (LayoutNodeFactory is one: ComposeLayoutNode.X is DEFAULT).
package unnamed;

public interface NodeConstructor {
    KotlinFunction0 DEFAULT = ComposeLayoutNode.X;
}
