// A box holding one value.
package unnamed;

public final class ValueBox {
    public Object value;
}
