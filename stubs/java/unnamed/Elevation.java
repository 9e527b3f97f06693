// A parameter type of the pager composable PagerRestart restarts (its body is not in the sources).
package unnamed;

public interface Elevation {
}
