// A Compose UI or library type as FrameMeasurer names it.
package unnamed;

public interface MeasureContext {
}
