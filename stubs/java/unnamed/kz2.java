// Kotlin's Ref.ObjectRef under its short name: f is the value.
package unnamed;

public final class kz2 extends PendingValue {
    public Object f;
}
