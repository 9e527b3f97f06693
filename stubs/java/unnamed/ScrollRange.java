// Compose's ScrollAxisRange: the current scroll value.
package unnamed;

public abstract class ScrollRange {
    public ValueSupplier value;
}
