// Compose's SolidColor brush under its code name: a is the colour (packed).
package unnamed;

public class SolidColorBrush {
    public final long a;

    public SolidColorBrush(long color) {
        this.a = color;
    }
}
