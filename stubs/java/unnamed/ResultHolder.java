// Kotlin's Ref.ObjectRef as the content-in-view node fills it.
package unnamed;

public final class ResultHolder {
    public Object value;
}
