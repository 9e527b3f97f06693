// Compose's SolidColor brush as the vector icon names it (gi3 under its short name).
package unnamed;

public final class SolidFill extends gi3 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
