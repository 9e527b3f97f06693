// Compose's SolidColor brush as the icon builders name it (gi3 under its short name).
package unnamed;

public final class SolidColor extends gi3 {
    public SolidColor(long color) {
        super(color);
    }
}
