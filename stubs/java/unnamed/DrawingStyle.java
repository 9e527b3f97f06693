// Compose's DrawStyle: Fill (FillStyle) or a stroke (StrokeStyle).
package unnamed;

public interface DrawingStyle {
}
