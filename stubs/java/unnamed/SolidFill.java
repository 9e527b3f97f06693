// Compose's SolidColor brush as the vector icon names it (SolidColorBrush).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
