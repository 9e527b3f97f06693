// Compose's Dp, boxed.
package unnamed;

public class DpValue {
    public DpValue(float p0) {
    }

    public static Object value;
}
