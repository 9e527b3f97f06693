// Compose's FiniteAnimationSpec under its short name.
package unnamed;

public interface cj3 {
}
