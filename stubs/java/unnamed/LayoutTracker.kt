// androidx.window's WindowInfoTrackerImpl: where an activity's layout info comes from.
package unnamed

class LayoutTracker(calculator: MetricsCalculator, @JvmField val backend: LayoutBackend, mapper: LayoutMapper)
