// The tap callback a tap-gesture handler calls (its body is not in the sources).
package unnamed;

public final class RememberLambda {
    public RememberLambda(ValueSupplier onTap, byte kind) {
    }
}
