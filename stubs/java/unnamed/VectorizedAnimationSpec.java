// Compose's VectorizedAnimationSpec under its short name.
package unnamed;

public interface VectorizedAnimationSpec {
}
