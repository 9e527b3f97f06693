// Kotlin's Ref.ObjectRef: a value a lambda writes.
package unnamed;

public class ValueHolder {
    public Object value;
}
