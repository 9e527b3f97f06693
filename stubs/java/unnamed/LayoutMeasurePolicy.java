// Stand-in for Compose's MeasurePolicy as a layout node keeps it (the renderer measures nothing).
package unnamed;

public interface LayoutMeasurePolicy {
}
