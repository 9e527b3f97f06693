// Compose's aspect-ratio value as the widget preview grid names it.
package unnamed;

public class SizeHolder {
    public SizeHolder(float p0, boolean p1) {
    }
}
