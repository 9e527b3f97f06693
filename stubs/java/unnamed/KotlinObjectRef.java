// Kotlin's Ref.ObjectRef: f is the value.
package unnamed;

public final class KotlinObjectRef extends PendingValue {
    public Object f;
}
