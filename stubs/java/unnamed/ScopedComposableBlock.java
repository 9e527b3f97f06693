// A composable block with a receiver scope (Function3 of scope, composer and changed flags).
package unnamed;

public interface ScopedComposableBlock extends KotlinFunction3 {
}
