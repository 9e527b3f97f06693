// kotlin.Pair (mm2) as bundleOf and listOf take it.
package unnamed;

public final class ValuePair extends mm2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
