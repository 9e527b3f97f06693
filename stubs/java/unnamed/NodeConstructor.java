// Compose's ComposeUiNode constructor as the humanized files name it (vb0 is one: mu1.X is DEFAULT).
package unnamed;

public interface NodeConstructor {
    rc1 DEFAULT = mu1.X;
}
