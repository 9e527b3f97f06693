// Kotlin's Ref.ObjectRef under its short name: f is the value.
package unnamed;

public final class KotlinObjectRef extends PendingValue {
    public Object f;
}
