// Compose's SolidColor brush as the vector icon names it.
package unnamed;

public class SolidFill {
    public SolidFill(long p0) {
    }
}
