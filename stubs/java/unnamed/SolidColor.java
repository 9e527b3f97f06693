// Compose's SolidColor brush as the icon builders name it (SolidColorBrush under its short name).
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
