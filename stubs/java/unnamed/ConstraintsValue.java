// Compose's Constraints boxed, as a lazy layout's measure block receives it.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
