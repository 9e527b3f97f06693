// Compose's vertical linear gradient brush: colour stops (fraction, colour) between startY and endY.
package unnamed;

public record GradientBrush(ColorStop[] stops, float startY, float endY) implements Brush {
}
