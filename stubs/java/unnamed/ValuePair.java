// kotlin.Pair (KotlinPair) as bundleOf and listOf take it; first and second are its two values (f and g).
package unnamed;

public final class ValuePair extends KotlinPair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
