// Stand-in for Compose's ComposeUiNode under its short name; mu1 is the layout node.
package unnamed;

public interface bb0 {
}
