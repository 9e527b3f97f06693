// Stands in for kotlin's Ref.ObjectRef.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
