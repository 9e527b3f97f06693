// The type of Compose's Composer.Empty marker as some files name it (n5 is it).
package unnamed;

public interface EmptyMarker {

    // Compose's Brush.verticalGradient(colorStops, startY, endY) as EdgeFadeDrawer names it.
    static Brush verticalGradient(ColorStop[] stops, float startY, float endY, int defaults) {
        return new GradientBrush(stops, startY, endY);
    }

    n5 INSTANCE = ComposerEmptyMarker.a;
}
