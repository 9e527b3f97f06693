// Compose's SolidColor brush under its code name: a is the colour (packed).
package unnamed;

public class gi3 {
    public final long a;

    public gi3(long color) {
        this.a = color;
    }
}
