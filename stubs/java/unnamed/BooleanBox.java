// Kotlin's Ref.BooleanRef: one mutable flag.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
