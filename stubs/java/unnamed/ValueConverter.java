// Compose's TwoWayConverter: convertToVector turns a value into its animation vector. (A
// ReadOnlyIterator's raw elements go through one too.)
package unnamed;

public abstract class ValueConverter {
    public Function1 convertToVector;
}
