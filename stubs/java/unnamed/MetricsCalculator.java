// androidx.window's WindowMetricsCalculator, as the layout tracker is given it.
package unnamed;

public final class MetricsCalculator {
}
