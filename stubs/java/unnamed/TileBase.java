// A tile value: primary when condition holds, else its fallback's provider; getSize its size.
package unnamed;

public abstract class TileBase {
    public Condition condition;
    public ValueSupplier primary;
    public Fallback fallback;

    public abstract Object getSize();

    public interface Condition {
        boolean invoke();
    }

    public static final class Fallback {
        public ValueSupplier provider;
    }
}
