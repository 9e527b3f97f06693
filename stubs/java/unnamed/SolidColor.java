// Compose's SolidColor brush as the icon builders name it (SolidColorBrush).
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
