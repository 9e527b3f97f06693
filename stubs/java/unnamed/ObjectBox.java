// Kotlin's Ref.ObjectRef as CoroutineTask.kt names it: one mutable value.
package unnamed;

public final class ObjectBox {
    public Object element;
}
