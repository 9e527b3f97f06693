// Kotlin's Ref.ObjectRef as the files name it: one mutable value.
package unnamed;

public final class ValueHolder {
    public Object value;
}
