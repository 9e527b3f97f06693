// A Compose UI or library type as FocusRequestAction names it.
package unnamed;

public interface FocusTargetNode {
}
