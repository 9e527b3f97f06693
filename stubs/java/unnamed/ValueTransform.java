// A transform of a held value (TypedFunction kind 5).
package unnamed;

public interface ValueTransform {
    Object process(Object value);
}
