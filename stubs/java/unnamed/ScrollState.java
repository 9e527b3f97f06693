// A parameter type of the pager composable ComposableInvoker2 restarts (its body is not in the sources).
package unnamed;

public interface ScrollState {
}
