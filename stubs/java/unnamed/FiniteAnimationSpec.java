// A Compose type as LazyLayoutAnimateItemElement names it.
package unnamed;

public interface FiniteAnimationSpec {
}
