// The block a recomposer runs its recomposition loop with (a suspend lambda).
package unnamed;

public interface RecomposeLoopBlock {
}
