// Stands in for Compose's SolidColor brush: one colour.
package unnamed;

public abstract class SolidColorRef extends FloatLongAction {
    public final long color;

    protected SolidColorRef(long color) {
        this.color = color;
    }
}
