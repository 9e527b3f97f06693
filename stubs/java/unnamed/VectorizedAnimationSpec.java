// Compose's VectorizedAnimationSpec.
package unnamed;

public interface VectorizedAnimationSpec {
}
