// A library type as ComposeHelpers names it.
package unnamed;

public interface DelegatableNode {
}
